/*
 * Wires the menu's rows: one opens the status screen, share sends the app's store-page link
 * through a chooser, rate opens that same link for viewing, and back finishes this screen.
 */
package com.brivavik.deleeted.messages.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brivavik.deleeted.messages.databinding.ActivitySecondBinding;

/**
 * Main menu: the status saver, sharing and rating the app, and back.
 */
public class SecondActivity extends AppCompatActivity {
    public ActivitySecondBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySecondBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Built from getPackageName(), so the link follows the package the app is installed under;
        // share and rate both reuse it.
        String storePage = "https://play.google.com/store/apps/details?id=" + getPackageName();

        binding.linearStatusSaver.setOnClickListener(v -> startActivity(new Intent(this, WhatsappActivity.class)));

        binding.linearShare.setOnClickListener(v -> {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, storePage);
            // A chooser asks the user to pick the receiving app each time instead of using a
            // remembered default.
            startActivity(Intent.createChooser(shareIntent, "Share app"));
        });

        binding.linearRateUs.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storePage))));

        binding.imvBack.setOnClickListener(v -> finish());
    }
}
