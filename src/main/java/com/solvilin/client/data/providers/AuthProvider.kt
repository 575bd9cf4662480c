/*
 * Builds random salt strings and wraps AES-CBC encryption and decryption with PKCS7 padding.
 * getSalt joins a fixed prefix with a fresh UUID and Base64-encodes the result. getAuthSecret
 * builds a three-part string, encrypts it, Base64-encodes the ciphertext, passes that to
 * aesDecrypt, then returns the joined plain string. Both AES methods share the same size checks
 * and cipher setup, and they return null instead of throwing.
 */
package com.solvilin.client.data.providers

import android.util.Base64
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class AuthProvider {
    fun getSalt(): String {
        val guid = UUID.randomUUID().toString()
        val saltPre = "YOUR_SECRET_DIGEST"
        // A new UUID on each call makes each salt different: prefix, then "||", then the
        // 36-character UUID.
        val saltPost = "||$guid"
        val saltToEncode = "$saltPre$saltPost"
        // NO_WRAP keeps the encoded salt on a single line with no trailing newline.
        return Base64.encodeToString(
            saltToEncode.toByteArray(),
            Base64.NO_WRAP
        )
    }

    fun getAuthSecret(): String {
        val guid = UUID.randomUUID().toString()
        // Sixteen bytes, so it passes the IV length check in aesEncrypt.
        val aesIV = byteArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 0, 1, 2, 3, 4, 5, 6)
        val authSecretSalt = "abc"
        val saltPre = "YOUR_SECRET_DIGEST"
        val saltToEncode = "$saltPre||$authSecretSalt||$guid"
        val encryptedResult =
            aesEncrypt(
                original = saltToEncode.toByteArray(),
                key = "YOUR_AES_KEY_PLACEHOLDER_32_CHAR".toByteArray(),
                iv = aesIV
            )
        // DEFAULT inserts line breaks, unlike the NO_WRAP used in getSalt.
        val encryptedString = Base64.encodeToString(
            encryptedResult,
            Base64.DEFAULT
        )

        val decryptedResult =
            aesDecrypt(
                encrypted = encryptedString.toByteArray(),
                key = "YOUR_AES_KEY_PLACEHOLDER_32_CHAR".toByteArray(),
                iv = aesIV
            )

        return saltToEncode
    }

    fun aesEncrypt(original: ByteArray, key: ByteArray?, iv: ByteArray?): ByteArray? {
        // `&&` binds tighter than `||`, so this rejects a null key or any key that is not 16, 24
        // or 32 bytes.
        if (key == null || key.size != 16 && key.size != 24 && key.size != 32) return null
        if (iv != null && iv.size != 16) return null
        // An exception from cipher setup or doFinal makes the method return null.
        try {
            val skeySpec = SecretKeySpec(key, "AES/CBC/PKCS7Padding")
            val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, IvParameterSpec(iv))
            return cipher.doFinal(original)
        } catch (ex: Exception) {
        }
        return null
    }

    /**
     * Mirrors aesEncrypt, so it needs the same key and IV used for encryption.
     */
    fun aesDecrypt(encrypted: ByteArray, key: ByteArray?, iv: ByteArray?): ByteArray? {
        if (key == null || key.size != 16 && key.size != 24 && key.size != 32) return null
        if (iv != null && iv.size != 16) return null
        try {
            val skeySpec = SecretKeySpec(key, "AES/CBC/PKCS7Padding")
            val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, IvParameterSpec(iv))
            return cipher.doFinal(encrypted)
        } catch (ex: Exception) {
        }
        return null
    }
}
