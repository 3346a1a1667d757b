package com.brivavik.deleeted.messages.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brivavik.deleeted.messages.databinding.ActivityStartBinding;

/**
 * Start screen. Its start button leads to the onboarding, or to the main menu once the policy
 * was accepted there.
 */
public class WhatssStartActivity extends AppCompatActivity {
    public ActivityStartBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.linearStartBtn.setOnClickListener(v -> {
            // "accept" is stored in the "policy" preferences by OnBoardingActivity.
            boolean accepted = getSharedPreferences("policy", MODE_PRIVATE).getBoolean("accept", false);
            startActivity(new Intent(this, accepted ? SecondActivity.class : OnBoardingActivity.class));
        });
    }
}
