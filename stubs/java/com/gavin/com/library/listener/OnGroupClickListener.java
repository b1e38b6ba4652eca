// Stand-in for StickyDecoration: a tap on a group header.
package com.gavin.com.library.listener;

public interface OnGroupClickListener {
    void onClick(int position, int id);
}
