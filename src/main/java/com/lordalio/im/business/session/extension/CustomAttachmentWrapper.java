/*
 * Copies the link title, style type and link content list from a CustomAttachment into this
 * wrapper's public fields, which the view holder then reads. wrapperData returns the wrapper
 * itself, so it can be chained straight after the constructor. For any other attachment the
 * defaults stay: style type 0 and an empty list.
 */
package com.lordalio.im.business.session.extension;

import com.lordalio.im.business.session.entity.LinkContentEntity;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import java.util.ArrayList;
import java.util.List;

public class CustomAttachmentWrapper extends AttachmentWrapper<CustomAttachmentWrapper>{

    /**
     * 标题
     */
    public String linkTitle;
    /**
     * 类型
     */
    public int linkstyleType=0;
    /**
     * 数据
     */
    public List<LinkContentEntity> linkContentList=new ArrayList<>();

    @Override
    public CustomAttachmentWrapper wrapperData(MsgAttachment obj) {
        // instanceof is false for null as well, so a null or foreign attachment returns the
        // untouched wrapper.
        if (!(obj instanceof CustomAttachment)) {
            return this;
        }
        CustomAttachment customAttachment = (CustomAttachment) obj;

        customAttachment.getType();
        setLinkTitle(customAttachment.getLinkTitle());
        setLinkstyleType(customAttachment.getLinkstyleType());
        setLinkContentList(customAttachment.getLinkContentList());
        return this;
    }


    public CustomAttachmentWrapper() {

    }

    public String getLinkTitle() {
        return linkTitle;
    }

    public void setLinkTitle(String linkTitle) {
        this.linkTitle = linkTitle;
    }

    public int getLinkstyleType() {
        return linkstyleType;
    }

    public void setLinkstyleType(int linkstyleType) {
        this.linkstyleType = linkstyleType;
    }

    public List<LinkContentEntity> getLinkContentList() {
        return linkContentList;
    }

    public void setLinkContentList(List<LinkContentEntity> linkContentList) {
        this.linkContentList = linkContentList;
    }
}
