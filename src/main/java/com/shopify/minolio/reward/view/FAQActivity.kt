/*
 * Shows the card details layout and closes the screen when its image is tapped, sending the tap
 * through the back dispatcher so any registered back callbacks run first.
 */
package com.shopify.minolio.reward.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.databinding.CardDetailsBinding

internal class FAQActivity : AppCompatActivity() {

    private lateinit var binding: CardDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CardDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imageView.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }
}
