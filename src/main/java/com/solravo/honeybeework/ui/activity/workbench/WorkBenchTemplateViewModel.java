/*
 * Describes one workbench section for data binding. It holds a header with code, title, subtitle,
 * jump action and extra map, a list of ItemViewModel entries, and visibility flags for subtitle,
 * unbind and bottom line. Setters store a value and call notifyPropertyChanged with a literal id;
 * public fields written directly notify nothing. getViewType gives the binding adapter its item
 * layout. Each ItemViewModel carries one entry's image, badge, texts and action, and
 * WorkBenchImageTemplateAdapter reads them on click.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.lordalio.common.service.app.JumpAction;
import com.solravo.honeybeework.R;

import java.util.List;
import java.util.Map;

public class WorkBenchTemplateViewModel extends BaseObservable implements BindingAdapterItemType {


    /**
     * String type codes "1" to "5"; nothing in this class compares against them.
     */
    public static final String TYPE_ORDER = "1";
    public static final String TYPE_EDIT = "2";
    public static final String TYPE_MANAGER = "3";
    public static final String TYPE_ACTIVITY = "4";
    public static final String TYPE_IMAGE = "5";

    public String code;
    public String title;
    public String subtitle;
    public JumpAction action;
    public Map<String, Object> extra;

    public List<ItemViewModel> itemViewModels;


    /**
     * No initializer, so subtitleVisible starts at 0, the value of View.VISIBLE, while
     * unbindVisible and bottomLineVisible start hidden.
     */
    public int subtitleVisible;
    public int unbindVisible = View.GONE;
    public int bottomLineVisible = View.GONE;

    public void setBottomLineVisible(int bottomLineVisible) {
        this.bottomLineVisible = bottomLineVisible;
        notifyPropertyChanged(59);
    }

    @Bindable
    public int getBottomLineVisible() {
        return bottomLineVisible;
    }

    /**
     * Replacing the list notifies bound views, but adding to or removing from the current list
     * does not, since it is a plain List; call the setter again after changing it.
     */
    public void setItemViewModels(List<ItemViewModel> itemViewModels) {
        this.itemViewModels = itemViewModels;
        // Literal ids must equal the ids data binding assigns to the @Bindable getters; the same
        // literal is used for the same property name here, in ItemViewModel and in
        // WorkBenchAuthViewModel.
        notifyPropertyChanged(294);
    }

    @Bindable
    public List<ItemViewModel> getItemViewModels() {
        return itemViewModels;
    }

    @Bindable
    public int getSubtitleVisible() {
        return subtitleVisible;
    }

    public void setSubtitleVisible(int subtitleVisible) {
        this.subtitleVisible = subtitleVisible;
        notifyPropertyChanged(502);
    }

    @Bindable
    public int getUnbindVisible() {
        return unbindVisible;
    }

    public void setUnbindVisible(int unbindVisible) {
        this.unbindVisible = unbindVisible;
        notifyPropertyChanged(559);
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(98);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(536);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        notifyPropertyChanged(501);
    }

    @Bindable
    public String getSubtitle() {
        return subtitle;
    }

    public void setAction(JumpAction action) {
        this.action = action;
        notifyPropertyChanged(1);
    }

    @Bindable
    public JumpAction getAction() {
        return action;
    }

    public void setExtra(Map<String, Object> extra) {
        this.extra = extra;
        notifyPropertyChanged(172);
    }

    @Bindable
    public Map<String, Object> getExtra() {
        return extra;
    }

    @Override
    public int getViewType() {
        // The layout id doubles as the view type, so every section inflates
        // workbench_template_item whatever its code.
        return R.layout.workbench_template_item;
    }

    /**
     * One entry inside a section, bound through the section's itemViewModels list; it has no view
     * type of its own.
     */
    public static class ItemViewModel extends BaseObservable {
        public String code;
        /**
         * Badge and image both start hidden until their visibility setters are called.
         */
        public int badgeVisible = View.GONE;
        public String image;
        /**
         * image holds a string source and imageRes a resource id; both can be set at once, and
         * nothing in this class chooses between them.
         */
        public int imageRes;
        public String title;
        public int imageVisible = View.GONE;
        public String subtitle;
        public String badge;
        public JumpAction action;
        public Map<String, Object> extra;
        public String parentTitle;

        public void setParentTitle(String parentTitle) {
            this.parentTitle = parentTitle;
        }

        public String getParentTitle() {
            return parentTitle;
        }

        public void setImageVisible(int imageVisible) {
            this.imageVisible = imageVisible;
            notifyPropertyChanged(270);
        }

        @Bindable
        public int getImageVisible() {
            return imageVisible;
        }

        public void setImageRes(int imageRes) {
            this.imageRes = imageRes;
            notifyPropertyChanged(263);
        }

        @Bindable
        public int getImageRes() {
            return imageRes;
        }

        public void setCode(String code) {
            this.code = code;
            notifyPropertyChanged(98);
        }

        @Bindable
        public String getCode() {
            return code;
        }

        public void setBadgeVisible(int badgeVisible) {
            this.badgeVisible = badgeVisible;
            notifyPropertyChanged(48);
        }

        @Bindable
        public int getBadgeVisible() {
            return badgeVisible;
        }

        public void setImage(String image) {
            this.image = image;
            notifyPropertyChanged(260);
        }

        @Bindable
        public String getImage() {
            return image;
        }

        public void setTitle(String title) {
            this.title = title;
            notifyPropertyChanged(536);
        }

        @Bindable
        public String getTitle() {
            return title;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            notifyPropertyChanged(501);
        }

        @Bindable
        public String getSubtitle() {
            return subtitle;
        }

        public void setBadge(String badge) {
            this.badge = badge;
            notifyPropertyChanged(47);
        }

        @Bindable
        public String getBadge() {
            return badge;
        }

        public void setAction(JumpAction action) {
            this.action = action;
            notifyPropertyChanged(1);
        }

        @Bindable
        public JumpAction getAction() {
            return action;
        }

        public void setExtra(Map<String, Object> extra) {
            this.extra = extra;
            notifyPropertyChanged(172);
        }

        @Bindable
        public Map<String, Object> getExtra() {
            return extra;
        }
    }
}
