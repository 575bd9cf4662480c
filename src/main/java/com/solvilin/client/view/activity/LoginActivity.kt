/*
 * Shows the login layout through view binding; no input or actions are wired here.
 */
package com.solvilin.client.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.solvilin.client.databinding.ActivityLoginScreenBinding

class LoginActivity : AppCompatActivity() {

    private lateinit var binding: ActivityLoginScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
