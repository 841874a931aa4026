/*
 * Shows the notification screen: inflates its layout through view binding, fills its list with a
 * NotificationsAdapter and makes the drawer icon act as a back button.
 */
package com.valvotra.ek_rupiya.Notification.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valvotra.ek_rupiya.Notification.Adapter.NotificationsAdapter;
import com.valvotra.ek_rupiya.databinding.ActivityNotificationBinding;

public class NotificationActivity extends AppCompatActivity {
    ActivityNotificationBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNotificationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        // The adapter is given the application context, but it inflates its rows from the parent
        // view's context.
        binding.recyclerView.setAdapter(new NotificationsAdapter(getApplicationContext()));

        // A tap on the drawer icon goes through normal back handling, which by default closes this
        // activity.
        binding.drawerIcon.setOnClickListener(v -> {
            onBackPressed();
        });

    }
}
