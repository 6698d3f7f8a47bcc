package com.garrenex.gcebiomanualkit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

/**
 * Adapter of DiagramList's expandable list: one group per title of parentList, in its order, and
 * as its rows the strings that parentListItem holds for that title.
 */
public class ListAdapter extends BaseExpandableListAdapter {
    private final Context context;
    private final List<String> parentList;
    private final Map<String, List<String>> parentListItem;

    public ListAdapter(Context context, List<String> parentList, Map<String, List<String>> parentListItem) {
        this.context = context;
        this.parentList = parentList;
        this.parentListItem = parentListItem;
    }

    @Override
    public int getGroupCount() {
        return parentList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return parentListItem.get(parentList.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return parentList.get(groupPosition);
    }

    // DiagramList casts this to String and opens the diagram of that text.
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return parentListItem.get(parentList.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_expandable_list_item_1, getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_list_item_1, getChild(groupPosition, childPosition), convertView, parent);
    }

    // Rows must be selectable, or the list never calls DiagramList's child click listener.
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private View row(int layout, Object text, View convertView, ViewGroup parent) {
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(layout, parent, false));
        view.setText((String) text);
        return view;
    }
}
