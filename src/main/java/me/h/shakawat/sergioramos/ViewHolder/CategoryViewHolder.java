/*
 * Holds the image and name views of one category row and forwards taps on the whole row to an
 * ItemClickListener, along with the row's adapter position.
 */
package me.h.shakawat.sergioramos.ViewHolder;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import me.h.shakawat.sergioramos.Interface.ItemClickListener;
import me.h.shakawat.sergioramos.R;

public class CategoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public ImageView background_image;
    public TextView category_name;
    ItemClickListener itemClickListener;

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener= itemClickListener;
    }


    public CategoryViewHolder(@NonNull View itemView) {
        super(itemView);
        background_image = itemView.findViewById(R.id.imageView);
        category_name = itemView.findViewById(R.id.textViewId);

        // Taps reach this holder's onClick, so setItemClickListener must run before the first tap,
        // or the forward below is made on a null listener.
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        // getAdapterPosition can return RecyclerView.NO_POSITION (-1) when the row was removed or
        // data changed before the next layout pass.
        itemClickListener.onClick(view, getAdapterPosition());

    }
}
