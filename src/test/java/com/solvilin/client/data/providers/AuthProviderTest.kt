/*
 * Checks AuthProvider's generated values and its AES helpers under Robolectric, which supplies
 * android.util.Base64. The salt and the secret are matched by regular expression against a fixed
 * prefix, "||" separators and a lowercase UUID. The cipher test encrypts and decrypts with a fixed
 * key and IV, and expects null rather than an exception for bad inputs.
 */
package com.solvilin.client.data.providers

import android.util.Base64
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthProviderTest {
    private val auth = AuthProvider()
    private val key = "0123456789abcdef0123456789abcdef".toByteArray()
    /**
     * Sixteen bytes counting up from 0 to 15.
     */
    private val iv = ByteArray(16) { it.toByte() }
    private val uuid = "[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}"

    @Test
    fun saltIsTheDigestPrefixWithAFreshIdEachCall() {
        val first = auth.getSalt()
        val decoded = String(Base64.decode(first, Base64.NO_WRAP))
        assertTrue(decoded, decoded.matches(Regex("YOUR_SECRET_DIGEST\\|\\|$uuid")))
        // The encoded salt must hold no line break, and two calls must differ because each carries
        // a new UUID.
        assertTrue(!first.contains("\n"))
        assertNotEquals(first, auth.getSalt())
    }

    @Test
    fun authSecretIsPrefixSaltAndId() {
        assertTrue(auth.getAuthSecret().matches(Regex("YOUR_SECRET_DIGEST\\|\\|abc\\|\\|$uuid")))
    }

    @Test
    fun aesRoundTripsAndRejectsBadKeyOrIv() {
        val plain = "member data".toByteArray()
        val encrypted = auth.aesEncrypt(plain, key, iv)!!
        assertArrayEquals(plain, auth.aesDecrypt(encrypted, key, iv))
        // A 15-byte key, a null key and an 8-byte IV each make the helpers return null.
        assertNull(auth.aesEncrypt(plain, ByteArray(15), iv))
        assertNull(auth.aesEncrypt(plain, null, iv))
        assertNull(auth.aesDecrypt(encrypted, key, ByteArray(8)))
    }
}
