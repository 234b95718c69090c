/*
 * Offers a visitor without an account two buttons, which launch the registration and login
 * activities of another app package by explicit class name.
 */
package com.shopify.minolio.reward.view

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import app.databinding.ButtonCardBinding

internal class MinoLioNotLoginUserActivity : AppCompatActivity(){
    private lateinit var binding:ButtonCardBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ButtonCardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.leftButton.setOnClickListener {
            val intent = Intent()
            // The intent names an explicit component, so starting it throws
            // ActivityNotFoundException when that package or class is not installed.
            intent.setClassName("velroria.android.app","velroria.android.app.loginsection.activity.RegistrationActivity")
            ContextCompat.startActivity(this,intent,null)
        }
        binding.rightButton.setOnClickListener {
            val intent = Intent()
            intent.setClassName("velroria.android.app","velroria.android.app.loginsection.activity.LoginActivity")
            ContextCompat.startActivity(this,intent,null)
        }
    }
}
