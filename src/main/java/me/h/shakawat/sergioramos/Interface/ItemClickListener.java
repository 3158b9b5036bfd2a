/*
 * Callback telling which list row was tapped, with its view and position.
 */
package me.h.shakawat.sergioramos.Interface;

import android.view.View;

public interface ItemClickListener {
    void onClick(View view, int position);
}
