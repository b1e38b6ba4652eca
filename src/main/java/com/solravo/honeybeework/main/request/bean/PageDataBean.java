/*
 * Reads a server-built page as a two-level tree of modules, each with its own title, image and
 * JumpAction and an optional list of children. The data object holds that tree together with the
 * permission strings. Only getters are declared, so the values come from deserialisation.
 */
package com.solravo.honeybeework.main.request.bean;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.service.app.JumpAction;

import java.util.List;
import java.util.Map;

/** A server-driven page (/base/bees/bees/getPageFunctionList): its modules and the permissions. */
public class PageDataBean extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Permission strings sent next to the page; they are plain strings, not tied to any
         * module.
         */
        private List<String> permission;
        /**
         * The page's modules, in the order the server lists them.
         */
        private List<PageBean> page;

        public List<String> getPermission() {
            return permission;
        }

        public List<PageBean> getPage() {
            return page;
        }

        public static class PageBean {
            /**
             * A style string for each module; no values for it are defined here.
             */
            private String style;
            private String title;
            private String subTitle;
            private String image;
            private JumpAction action;
            /**
             * The second level of the tree. Children have no style, subTitle or children of their
             * own.
             */
            private List<ChildPageBean> children;
            /**
             * Public and without a getter, unlike the private extra in ChildPageBean, which has
             * one.
             */
            public Map<String, Object> extra;

            public String getStyle() {
                return style;
            }

            public String getTitle() {
                return title;
            }

            public String getSubTitle() {
                return subTitle;
            }

            public String getImage() {
                return image;
            }

            public JumpAction getAction() {
                return action;
            }

            public List<ChildPageBean> getChildren() {
                return children;
            }

            public static class ChildPageBean {
                private String title;
                private String image;
                private JumpAction action;
                /**
                 * Free-form key/value data for each child, typed only as Object values.
                 */
                private Map<String, Object> extra;

                public String getTitle() {
                    return title;
                }

                public String getImage() {
                    return image;
                }

                public JumpAction getAction() {
                    return action;
                }

                public Map<String, Object> getExtra() {
                    return extra;
                }
            }
        }
    }
}
