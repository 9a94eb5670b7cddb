/*
 * Shows a searchable list of names, one text row per entry, and narrows the list as the user
 * types. The rows come from the shared static list in SearchListview. The constructor keeps a
 * private snapshot of that list as the full set. filter rebuilds the shared list from the snapshot
 * and notifies the view, so the adapter must be created after the shared list is filled.
 */
package com.SELRIFEN;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenrenor.electrical.mcqs.R;

import java.util.ArrayList;
import java.util.Locale;

public class ListViewAdapter extends BaseAdapter
{
    // Declare Variables

    Context mContext;
    LayoutInflater inflater;
    /**
     * Full copy taken once at construction; filter only reads it, so entries cleared from the
     * shared list can always be restored.
     */
    private ArrayList<MovieNames> arraylist;
    public ListViewAdapter(Context context) {
        mContext = context;
        inflater = LayoutInflater.from(mContext);
        this.arraylist = new ArrayList<MovieNames>();
        this.arraylist.addAll(SearchListview.movieNamesArrayList);
    }

    public class ViewHolder {
        TextView name;
    }

    @Override
    public int getCount() {
        return SearchListview.movieNamesArrayList.size();
    }

    @Override
    public MovieNames getItem(int position) {
        return SearchListview.movieNamesArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        final ViewHolder holder;
        // A recycled row reuses the holder kept in its tag, so findViewById runs only when a row
        // is first inflated.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.rowlayout_qa, null);
            // Locate the TextView in the row layout
            holder.name = view.findViewById(R.id.label);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Set the results into TextViews
        holder.name.setText(SearchListview.movieNamesArrayList.get(position)
                .getAnimalName());
        return view;
    }

    // Filter the shown list by the given text
    public void filter(String charText) {
        // Both the query and each name are lower-cased with the default locale, so matching
        // ignores case: "OHM" matches "ohm's law".
        charText = charText.toLowerCase(Locale.getDefault());
        // The shared list is emptied and refilled from the snapshot; an empty query restores every
        // entry in its original order.
        SearchListview.movieNamesArrayList.clear();
        if (charText.length() == 0) {
            SearchListview.movieNamesArrayList.addAll(arraylist);
        } else {
            for (MovieNames wp : arraylist) {
                if (wp.getAnimalName().toLowerCase(Locale.getDefault())
                        .contains(charText)) {
                    SearchListview.movieNamesArrayList.add(wp);
                }
            }
        }
        notifyDataSetChanged();
    }
}
