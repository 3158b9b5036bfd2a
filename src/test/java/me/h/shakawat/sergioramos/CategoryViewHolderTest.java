/*
 * Checks, under Robolectric, that a CategoryViewHolder reports taps with the right adapter
 * positions. An anonymous adapter inflates three category_item rows and gives each holder a
 * listener that records its position. The list is attached to an activity and laid out, then rows
 * are clicked out of order.
 */
package me.h.shakawat.sergioramos;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import me.h.shakawat.sergioramos.ViewHolder.CategoryViewHolder;

@RunWith(RobolectricTestRunner.class)
public class CategoryViewHolderTest {
    @Test
    public void tapsOnRowsReachListenerWithTheirPositions() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Records positions in tap order. Positions 0 to 2 are single digits, so no separator is
        // needed.
        StringBuilder taps = new StringBuilder();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<CategoryViewHolder>() {
            public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                CategoryViewHolder holder = new CategoryViewHolder(activity.getLayoutInflater().inflate(
                        R.layout.category_item, parent, false));
                holder.setItemClickListener((view, position) -> taps.append(position));
                return holder;
            }

            // Nothing is bound, so the position a tap reports can only come from the holder
            // itself.
            public void onBindViewHolder(CategoryViewHolder holder, int position) {
            }

            public int getItemCount() {
                return 3;
            }
        });
        // Attaching the list to the activity lets it measure and lay out its rows.
        activity.setContentView(list);
        // Runs the pending layout so the holders exist. Without it,
        // findViewHolderForAdapterPosition could return null.
        ShadowLooper.idleMainLooper();
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Clicking row 2 then row 0 must yield "20", checking both position and order.
        assertEquals("20", taps.toString());
    }
}
