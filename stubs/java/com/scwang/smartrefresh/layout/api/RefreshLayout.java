// Stand-in for SmartRefreshLayout 1.x: the 1.x RefreshLayout type, the 2.x kernel's RefreshLayout under its 1.x name.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
