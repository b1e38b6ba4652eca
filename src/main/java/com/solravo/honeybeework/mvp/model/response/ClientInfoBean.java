/*
 * Nests the customer under data.user: id, nickname, mobile, avatar, pin flag, remark, WeChat name,
 * a note and its images. Only getters are declared, so the values come from deserialisation.
 */
package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseBean;

import java.io.Serializable;
import java.util.List;

/** A customer of the bee (/shop/bees/bees_user/userinfo/{id}): profile, pin, remarks, notes. */
public class ClientInfoBean extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private UserBean user;

        public UserBean getUser() {
            return user;
        }

        public static class UserBean {
            /**
             * An int, the same type as the id that ClientContract's editInfo and delete take.
             */
            private int id;
            private String nickname;
            private String mobile;
            private AvatarBean avatar;
            /**
             * The pin flag, the same value that editInfo sends back together with the remark.
             */
            private boolean top;
            private String remark;
            private String wechatName;
            private String description;
            /**
             * The note's images use the same key-plus-URL type as the avatar.
             */
            private List<AvatarBean> descriptionImgInfo;

            public int getId() {
                return id;
            }

            public String getNickname() {
                return nickname;
            }

            public String getMobile() {
                return mobile;
            }

            public AvatarBean getAvatar() {
                return avatar;
            }

            public boolean isTop() {
                return top;
            }

            public String getRemark() {
                return remark;
            }

            public String getWechatName() {
                return wechatName;
            }

            public String getDescription() {
                return description;
            }

            public List<AvatarBean> getDescriptionImgInfo() {
                return descriptionImgInfo;
            }

            /**
             * Serializable, so an avatar or a note image can be put into an Intent or Bundle as it
             * is.
             */
            public static class AvatarBean implements Serializable {
                private String imageKey;
                private String imageUrl;

                public String getImageKey() {
                    return imageKey;
                }

                public String getImageUrl() {
                    return imageUrl;
                }
            }
        }
    }
}
