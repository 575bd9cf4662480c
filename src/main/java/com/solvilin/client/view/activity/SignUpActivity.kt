/*
 * Shows the sign-up layout and preselects the country picker from the selectedSiteCountry extra
 * that SitesActivity sends.
 */
package com.solvilin.client.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.solvilin.client.databinding.ActivitySignupScreenBinding
import java.util.Locale

class SignUpActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySignupScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySignupScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The site's country arrives by name; the picker selects by ISO code.
        intent.getStringExtra("selectedSiteCountry")?.let { country ->
            Locale.getISOCountries()
                .firstOrNull { Locale("", it).getDisplayCountry(Locale.ENGLISH).equals(country, true) }
                ?.let { binding.ccp.setCountryForNameCode(it) }
        }
    }
}
