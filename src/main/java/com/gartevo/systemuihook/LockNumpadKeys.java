/*
 * Screen that inflates its generated view binding, shows it as content, then calls
 * PropertiesManager.initialize and getProperties on each creation.
 */
package com.gartevo.systemuihook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gartevo.systemuihook.databinding.ActivityLockNumpadKeysBinding;

import data.PropertiesManager;

public class LockNumpadKeys extends AppCompatActivity {
    ActivityLockNumpadKeysBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLockNumpadKeysBinding.inflate(getLayoutInflater());
        // The binding's root becomes the content view, so the views held by the binding are the
        // ones on screen.
        setContentView(binding.getRoot());
        PropertiesManager.initialize();
        PropertiesManager.getProperties();
    }
}
