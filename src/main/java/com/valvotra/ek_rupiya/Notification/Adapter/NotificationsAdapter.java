/*
 * Supplies a RecyclerView with four rows, each inflated from the notifications row layout.
 * onBindViewHolder fills in nothing, so every row shows the layout exactly as it was inflated.
 */
package com.valvotra.ek_rupiya.Notification.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valvotra.ek_rupiya.databinding.NotificationsRecyclerBinding;

public class NotificationsAdapter extends RecyclerView.Adapter<NotificationsAdapter.nHolder> {
    /**
     * Holds only the binding from the latest onCreateViewHolder call, and each new row replaces
     * it.
     */
    NotificationsRecyclerBinding binding;
    Context context;

    public NotificationsAdapter(Context applicationContext) {
        this.context = applicationContext;
    }

    @NonNull
    @Override
    public nHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = NotificationsRecyclerBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new nHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull nHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // The row count is fixed at four and does not depend on any data or on the context passed
        // in.
        return 4;
    }

    public class nHolder extends RecyclerView.ViewHolder {
        public nHolder(NotificationsRecyclerBinding binding) {
            super(binding.getRoot());
        }
    }
}
