/*
 * Shows a list of links as plain TextView rows, each showing the link title with 8 dp padding. A
 * tap opens the link's URL through an ARouter route when the URL is non-empty. Row width comes
 * from itemWidth, which subclasses override; here it fills the parent.
 */
package com.lordalio.im.business.session.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.im.business.session.entity.LinkContentEntity;

import java.util.List;

/**
 * Links of a style-1 link card, one row each; a row with a link opens it in the web screen.
 */
public class CustomerMsgStyleOneAdapter extends RecyclerView.Adapter<CustomerMsgStyleOneAdapter.Holder> {
    protected final List<LinkContentEntity> data;

    public CustomerMsgStyleOneAdapter(RecyclerView recyclerView, List<LinkContentEntity> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(itemWidth(), ViewGroup.LayoutParams.WRAP_CONTENT));
        // Converts 8 dp to pixels; for example, at density 2.0 the padding is 16 px, and the int
        // cast drops any fraction.
        int pad = (int) (8 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return new Holder(view);
    }

    protected int itemWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        LinkContentEntity link = data.get(position);
        holder.text.setText(link.getTitle());
        holder.text.setOnClickListener(v -> {
            // Rows whose URL is null or empty still show their title but do nothing when tapped.
            if (!TextUtils.isEmpty(link.getLinkUrl())) {
                ARouter.getInstance().build("/webview/1010100").withString("url", link.getLinkUrl()).navigation(v.getContext());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as no rows rather than throwing.
        return data == null ? 0 : data.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(TextView view) {
            super(view);
            text = view;
        }
    }
}
