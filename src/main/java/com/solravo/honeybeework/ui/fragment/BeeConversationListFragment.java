/*
 * Lists the IM account's recent conversations in a plain two-line list, re-reading the whole list
 * from the message service whenever it changes. One shared contact list feeds the inner adapter:
 * every load clears and refills it, then showContacts toggles the empty label and redraws. Loads
 * start on resume, when the fragment is shown again, and from the recent-contact observer, which
 * is registered when the view is created and removed when it is destroyed.
 */
package com.solravo.honeybeework.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.service.im.IMInterface;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.solravo.honeybeework.databinding.FragmentConversationBinding;

import java.util.ArrayList;
import java.util.List;

/** Conversations tab: the IM account's recent conversations, newest first, kept up to date while shown; a row opens the chat. */
public class BeeConversationListFragment extends Fragment {
    private FragmentConversationBinding binding;
    private final List<RecentContact> contacts = new ArrayList<>();
    /**
     * Ignores the changed items passed in and re-queries the full list, so order and unread counts
     * come from one source.
     */
    private final Observer<List<RecentContact>> recentObserver = changed -> loadContacts();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentConversationBinding.inflate(inflater, container, false);
        binding.rvConversation.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvConversation.setAdapter(new ContactAdapter());
        // The same observer instance must be passed here and in onDestroyView for the removal to
        // match this registration.
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, true);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, false);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadContacts();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            loadContacts();
        }
    }

    private void loadContacts() {
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallback<List<RecentContact>>() {
            @Override
            public void onSuccess(List<RecentContact> result) {
                // Clearing before adding replaces rather than merges, so a contact that left the
                // recent list disappears; a null result shows the empty state.
                contacts.clear();
                if (result != null) {
                    contacts.addAll(result);
                }
                showContacts();
            }

            @Override
            public void onFailed(int code) {
                // A failed query empties the list instead of keeping old rows, so the empty label
                // shows.
                contacts.clear();
                showContacts();
            }

            @Override
            public void onException(Throwable exception) {
                // Exceptions take the failure path with -1 as the code.
                onFailed(-1);
            }
        });
    }

    private void showContacts() {
        // The callback can arrive before the view has been created; without this guard a null
        // binding would be dereferenced.
        if (binding == null) {
            return;
        }
        binding.tvEmpty.setVisibility(contacts.isEmpty() ? View.VISIBLE : View.GONE);
        // The whole list is redrawn, since each load replaces every row.
        binding.rvConversation.getAdapter().notifyDataSetChanged();
    }

    private class ContactAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            RecentContact contact = contacts.get(position);
            TextView name = holder.itemView.findViewById(android.R.id.text1);
            TextView content = holder.itemView.findViewById(android.R.id.text2);
            int unread = contact.getUnreadCount();
            // With unread messages the id gets the count in full-width brackets, so id abc with 3
            // unread shows abc（3）; with none, the id alone.
            name.setText(unread > 0 ? contact.getContactId() + "（" + unread + "）" : contact.getContactId());
            content.setText(contact.getContent());
            holder.itemView.setOnClickListener(v -> {
                // The chat opens through the routed IM service; with none registered the tap is
                // ignored.
                IMInterface im = ARouter.getInstance().navigation(IMInterface.class);
                if (im != null) {
                    im.startChatActivity(v.getContext(), contact.getContactId());
                }
            });
        }

        @Override
        public int getItemCount() {
            return contacts.size();
        }
    }
}
