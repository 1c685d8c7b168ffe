package com.sydevia.thinker.business;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class JDataProto {
    static Descriptors.Descriptor mobileInfoDescriptor;
    static GeneratedMessage.FieldAccessorTable mobileInfoFieldAccessorTable;
    static Descriptors.Descriptor serverAddressDescriptor;
    static GeneratedMessage.FieldAccessorTable serverAddressFieldAccessorTable;
    static Descriptors.Descriptor appVersionDescriptor;
    static GeneratedMessage.FieldAccessorTable appVersionFieldAccessorTable;
    static Descriptors.Descriptor jUserDescriptor;
    static GeneratedMessage.FieldAccessorTable jUserFieldAccessorTable;
    static Descriptors.Descriptor jImageDescriptor;
    static GeneratedMessage.FieldAccessorTable jImageFieldAccessorTable;
    static Descriptors.Descriptor jBriefContentDescriptor;
    static GeneratedMessage.FieldAccessorTable jBriefContentFieldAccessorTable;
    static Descriptors.Descriptor jHotBriefContentDescriptor;
    static GeneratedMessage.FieldAccessorTable jHotBriefContentFieldAccessorTable;
    static Descriptors.Descriptor jContentIdDescriptor;
    static GeneratedMessage.FieldAccessorTable jContentIdFieldAccessorTable;
    static Descriptors.FileDescriptor jDataFileDescriptor;
    static Descriptors.Descriptor jContentItemDescriptor;
    static GeneratedMessage.FieldAccessorTable jContentItemFieldAccessorTable;
    static Descriptors.Descriptor jCountDescriptor;
    static GeneratedMessage.FieldAccessorTable jCountFieldAccessorTable;
    static Descriptors.Descriptor jCommentDescriptor;
    static GeneratedMessage.FieldAccessorTable jCommentFieldAccessorTable;
    static Descriptors.Descriptor jCategoryDescriptor;
    static GeneratedMessage.FieldAccessorTable jCategoryFieldAccessorTable;
    static Descriptors.Descriptor jCategoryUserDescriptor;
    static GeneratedMessage.FieldAccessorTable jCategoryUserFieldAccessorTable;
    static Descriptors.Descriptor jCategoryUserWidthStatusDescriptor;
    static GeneratedMessage.FieldAccessorTable jCategoryUserWidthStatusFieldAccessorTable;
    static Descriptors.Descriptor jRecommendUserDescriptor;
    static GeneratedMessage.FieldAccessorTable jRecommendUserFieldAccessorTable;
    static Descriptors.Descriptor jUpToMeDataDescriptor;
    static GeneratedMessage.FieldAccessorTable jUpToMeDataFieldAccessorTable;
    static Descriptors.Descriptor jSysNotifyDescriptor;
    static GeneratedMessage.FieldAccessorTable jSysNotifyFieldAccessorTable;
    static Descriptors.Descriptor jCommentToMeDescriptor;
    static GeneratedMessage.FieldAccessorTable jCommentToMeFieldAccessorTable;
    static Descriptors.Descriptor jFeedBackDescriptor;
    static GeneratedMessage.FieldAccessorTable jFeedBackFieldAccessorTable;
    static Descriptors.Descriptor jMyCommentDescriptor;
    static GeneratedMessage.FieldAccessorTable jMyCommentFieldAccessorTable;
    static Descriptors.Descriptor jNotifyCountDescriptor;
    static GeneratedMessage.FieldAccessorTable jNotifyCountFieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u000bJData.proto\u0012\u001bcom.tec.thinker.jt.protocol\"\u0086\u0001\n\nMobileInfo\u0012:\n\u0002os\u0018\u0001 \u0002(\u000e2%.com.tec.thinker.jt.protocol.MobileOs:\u0007ANDROID\u0012\u000e\n\u0006sdkVer\u0018\u0002 \u0002(\t\u0012\u000f\n\u0007factory\u0018\u0003 \u0002(\t\u0012\r\n\u0005model\u0018\u0004 \u0002(\t\u0012\f\n\u0004imei\u0018\u0005 \u0001(\t\")\n\rServerAddress\u0012\n\n\u0002ip\u0018\u0001 \u0002(\t\u0012\f\n\u0004port\u0018\u0002 \u0002(\u0005\"q\n\nAppVersion\u0012\u000b\n\u0003ver\u0018\u0001 \u0002(\t\u0012\u0013\n\u000bdownloadUrl\u0018\u0002 \u0002(\t\u0012\u000f\n\u0007verDesc\u0018\u0003 \u0001(\t\u0012\f\n\u0004type\u0018\u0004 \u0002(\u0005\u0012\r\n\u0005model\u0018\u0005 \u0001(\u0005\u0012\u0013\n\u000bpackageName\u0018\u0006 \u0001(\t\"\u009d\u0002\n\u0005JUser\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\u0003\u0012\u0010\n\bnickName\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006header\u0018\u0003 \u0002(\t\u0012\f\n\u0004de",
                "sc\u0018\u0004 \u0001(\t\u0012\u0015\n\rcontentStatus\u0018\u0005 \u0001(\u0005\u0012\u0015\n\rcommentStatus\u0018\u0006 \u0001(\u0005\u0012\u000f\n\u0007isLogin\u0018\u0007 \u0001(\b\u0012\u0010\n\bisFollow\u0018\b \u0001(\b\u0012\u0014\n\fpublishCount\u0018\t \u0001(\u0005\u0012\u000f\n\u0007upCount\u0018\n \u0001(\u0005\u0012\u0013\n\u000bfollowCount\u0018\u000b \u0001(\u0005\u0012\u0011\n\tfansCount\u0018\f \u0001(\u0005\u0012\u0014\n\fcommentCount\u0018\r \u0001(\u0005\u0012\f\n\u0004uuid\u0018\u000e \u0001(\t\u0012\u0013\n\u000boperateUser\u0018\u000f \u0001(\u0005\"5\n\u0006JImage\u0012\f\n\u0004name\u0018\u0001 \u0002(\t\u0012\r\n\u0005width\u0018\u0002 \u0002(\u0005\u0012\u000e\n\u0006height\u0018\u0003 \u0002(\u0005\"\u00a1\u0003\n\rJBriefContent\u0012\u0011\n\tcontentId\u0018\u0001 \u0002(\u0003\u0012\r\n\u0005title\u0018\u0002 \u0002(\t\u0012\u000b\n\u0003url\u0018\u0003 \u0002(\t\u0012\f\n\u0004desc\u0018\u0004 \u0001(\t\u00122\n\u0005image\u0018\u0005 \u0001(\u000b2#.com.tec.thinker.jt.prot",
                "ocol.JImage\u00127\n\u000bpublishUser\u0018\u0006 \u0002(\u000b2\".com.tec.thinker.jt.protocol.JUser\u0012\u0013\n\u000bpublishTime\u0018\u0007 \u0002(\u0003\u00122\n\u0005count\u0018\b \u0002(\u000b2#.com.tec.thinker.jt.protocol.JCount\u0012\u0011\n\thaveParse\u0018\t \u0002(\b\u0012\u000b\n\u0003ver\u0018\n \u0002(\u0005\u00122\n\u0006upUser\u0018\u000b \u0001(\u000b2\".com.tec.thinker.jt.protocol.JUser\u0012\u000e\n\u0006upTime\u0018\f \u0001(\u0003\u0012\u0015\n\rfirstShowMode\u0018\r \u0001(\u0005\u0012\u0011\n\tshareDesc\u0018\u000e \u0001(\t\u0012\u000f\n\u0007hotTime\u0018\u000f \u0001(\u0003\"\u00a0\u0001\n\u0010JHotBriefContent\u0012\u0011\n\tcontentId\u0018\u0001 \u0002(\u0003\u0012\r\n\u0005title\u0018\u0002 \u0002(\t\u00122\n\u0005image\u0018\u0003 \u0001(\u000b2#.com.tec.thinker.jt.protocol",
                ".JImage\u0012\u000f\n\u0007hotTime\u0018\u0004 \u0002(\u0003\u0012\u0014\n\fcommentCount\u0018\u0005 \u0002(\u0005\u0012\u000f\n\u0007upCount\u0018\u0006 \u0002(\u0005\"%\n\nJContentId\u0012\n\n\u0002id\u0018\u0001 \u0002(\u0003\u0012\u000b\n\u0003ver\u0018\u0002 \u0002(\u0005\"^\n\fJContentItem\u0012\f\n\u0004type\u0018\u0001 \u0002(\u0005\u0012\f\n\u0004text\u0018\u0002 \u0001(\t\u00122\n\u0005image\u0018\u0004 \u0001(\u000b2#.com.tec.thinker.jt.protocol.JImage\"\u0096\u0001\n\u0006JCount\u0012\u000b\n\u0003cid\u0018\u0001 \u0002(\u0003\u0012\u0012\n\nshareCount\u0018\u0002 \u0002(\u0005\u0012\u0014\n\fcommentCount\u0018\u0003 \u0002(\u0005\u0012\u000f\n\u0007upCount\u0018\u0004 \u0002(\u0005\u0012\u0010\n\bupStatus\u0018\u0005 \u0002(\b\u0012\u0011\n\tdownCount\u0018\u0006 \u0002(\u0005\u0012\u0012\n\ndownStatus\u0018\u0007 \u0002(\b\u0012\u000b\n\u0003ver\u0018\b \u0002(\u0005\"\u00d8\u0001\n\bJComment\u0012\u0011\n\tcommentId\u0018\u0001 \u0002(\u0003\u00120\n\u0004user\u0018\u0002 \u0002(\u000b2\".",
                "com.tec.thinker.jt.protocol.JUser\u0012\u000b\n\u0003txt\u0018\u0003 \u0002(\t\u0012\f\n\u0004time\u0018\u0004 \u0002(\u0003\u0012\u000f\n\u0007upCount\u0018\u0005 \u0002(\u0005\u0012\u0010\n\bmyStatus\u0018\u0006 \u0002(\b\u0012\f\n\u0004type\u0018\u0007 \u0002(\u0005\u0012;\n\u000flastCommentUser\u0018\b \u0001(\u000b2\".com.tec.thinker.jt.protocol.JUser\"$\n\tJCategory\u0012\n\n\u0002id\u0018\u0001 \u0002(\u0005\u0012\u000b\n\u0003txt\u0018\u0002 \u0002(\t\"\u008f\u0001\n\rJCategoryUser\u00128\n\bcategory\u0018\u0001 \u0002(\u000b2&.com.tec.thinker.jt.protocol.JCategory\u0012D\n\u0005users\u0018\u0002 \u0003(\u000b25.com.tec.thinker.jt.protocol.JCategoryUserWidthStatus\"\u0095\u0001\n\u0018JCategoryUserWidthStatus\u00120\n\u0004user\u0018\u0001 \u0002(\u000b2\".",
                "com.tec.thinker.jt.protocol.JUser\u0012\u000e\n\u0006status\u0018\u0002 \u0002(\u0005\u0012\u0014\n\fcontentCount\u0018\u0003 \u0002(\u0005\u0012\u0011\n\tlastTitle\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006lastId\u0018\u0005 \u0001(\u0003\"U\n\u000eJRecommendUser\u00120\n\u0004user\u0018\u0001 \u0002(\u000b2\".com.tec.thinker.jt.protocol.JUser\u0012\u0011\n\trecommend\u0018\u0002 \u0002(\t\"\u00ac\u0001\n\u000bJUpToMeData\u00120\n\u0004user\u0018\u0001 \u0002(\u000b2\".com.tec.thinker.jt.protocol.JUser\u0012\f\n\u0004time\u0018\u0002 \u0002(\u0003\u0012\f\n\u0004type\u0018\u0003 \u0002(\u0005\u0012\u0011\n\tcontentId\u0018\u0004 \u0002(\u0003\u0012\r\n\u0005title\u0018\u0005 \u0002(\t\u0012\u000b\n\u0003url\u0018\u0006 \u0002(\t\u0012\u000f\n\u0007imgName\u0018\u0007 \u0001(\t\u0012\u000f\n\u0007comment\u0018\b \u0001(\t\":\n\nJSysNotify\u0012\u0010\n\bnotifyId\u0018\u0001 \u0002(\u0003",
                "\u0012\f\n\u0004desc\u0018\u0002 \u0002(\t\u0012\f\n\u0004time\u0018\u0003 \u0002(\u0003\"\u0082\u0002\n\fJCommentToMe\u00120\n\u0004user\u0018\u0001 \u0002(\u000b2\".com.tec.thinker.jt.protocol.JUser\u0012\f\n\u0004type\u0018\u0002 \u0002(\u0005\u0012\u000f\n\u0007comment\u0018\u0003 \u0002(\t\u0012\u0011\n\tcommentId\u0018\u0004 \u0002(\u0003\u0012\u0011\n\tcontentId\u0018\u0005 \u0002(\u0003\u0012\r\n\u0005title\u0018\u0006 \u0002(\t\u0012\u000f\n\u0007upCount\u0018\u0007 \u0002(\u0005\u0012\u0010\n\bupStatus\u0018\b \u0002(\b\u0012\f\n\u0004time\u0018\t \u0002(\u0003\u0012;\n\u0007content\u0018\n \u0001(\u000b2*.com.tec.thinker.jt.protocol.JBriefContent\"4\n\tJFeedBack\u0012\u000b\n\u0003txt\u0018\u0001 \u0002(\t\u0012\f\n\u0004time\u0018\u0002 \u0002(\u0003\u0012\f\n\u0004type\u0018\u0003 \u0002(\u0005\"\u00c7\u0001\n\nJMyComment\u0012\u0011\n\tcommentId\u0018\u0001 \u0002(\u0003\u0012\u000f\n\u0007comment\u0018\u0002 \u0002(\t\u0012\f\n\u0004ty",
                "pe\u0018\u0003 \u0002(\u0005\u00125\n\treplyUser\u0018\u0004 \u0001(\u000b2\".com.tec.thinker.jt.protocol.JUser\u0012;\n\u0007content\u0018\u0005 \u0002(\u000b2*.com.tec.thinker.jt.protocol.JBriefContent\u0012\u0013\n\u000bcommentTime\u0018\u0006 \u0002(\u0003\"\u008b\u0001\n\fJNotifyCount\u0012\u000f\n\u0007upCount\u0018\u0001 \u0002(\u0005\u0012\u0014\n\fcommentCount\u0018\u0002 \u0002(\u0005\u0012\u0011\n\tfansCount\u0018\u0003 \u0002(\u0005\u0012\u0013\n\u000bnotifyCount\u0018\u0004 \u0002(\u0005\u0012\u0014\n\fhaveFeedback\u0018\u0005 \u0002(\b\u0012\u0016\n\u000emyCommentCount\u0018\u0006 \u0002(\u0005*\u00df\t\n\u000bMessageType\u0012\f\n\bNULLTYPE\u0010\0\u0012\b\n\u0004INIT\u0010\u0001\u0012\r\n\tGET_FEEDS\u0010\u0002\u0012\u000b\n\u0007GET_HOT\u0010\u0003\u0012\u000b\n\u0007GET_NEW\u0010\u0004\u0012\u0015\n\u0011GET_BRIEF_CONTENT\u0010\u0005\u0012\u0010\n\fGET_C",
                "ATEGORY\u0010\u0006\u0012\u0015\n\u0011GET_CATEGORY_USER\u0010\u0007\u0012\u000f\n\u000bGET_COMMENT\u0010\b\u0012\u0010\n\fSEND_COMMENT\u0010\t\u0012\u000e\n\nPREFERENCE\u0010\n\u0012\u000e\n\nCOLLECTION\u0010\u000b\u0012\u0012\n\u000eGET_COLLECTION\u0010\f\u0012\u0011\n\rGET_RECOMMEND\u0010\r\u0012\r\n\tGET_IMAGE\u0010\u000e\u0012\t\n\u0005LOGIN\u0010\u000f\u0012\t\n\u0005SHARE\u0010\u0010\u0012\u0016\n\u0012GET_CONTENT_DETAIL\u0010\u0011\u0012\u0015\n\u0011GET_CONTENT_COUNT\u0010\u0012\u0012\n\n\u0006FOLLOW\u0010\u0013\u0012\u000f\n\u000bSEARCH_USER\u0010\u0014\u0012\u0014\n\u0010GET_TITLE_BY_URL\u0010\u0015\u0012\u0013\n\u000fPUBLISH_CONTENT\u0010\u0016\u0012\u0010\n\fGET_UP_TO_ME\u0010\u0017\u0012\u000f\n\u000bGET_MY_FANS\u0010\u0018\u0012\u0012\n\u000eGET_SYS_NOTIFY\u0010\u0019\u0012\u0010\n\fGET_NEW_FANS\u0010\u001a\u0012\u0015\n\u0011GET_COMMENT_TO_ME\u0010\u001b\u0012\u0010\n\fGET_ME",
                "_COUNT\u0010\u001c\u0012\u0011\n\rSEND_FEEDBACK\u0010\u001d\u0012\u0010\n\fGET_FEEDBACK\u0010\u001e\u0012\u000e\n\nALTER_USER\u0010\u001f\u0012\u000f\n\u000bDEL_CONTENT\u0010 \u0012\u0012\n\u000eGET_MY_CONTENT\u0010!\u0012\r\n\tGET_MY_UP\u0010\"\u0012\u0011\n\rGET_MY_FOLLOW\u0010#\u0012\u000e\n\nDEL_FOLLOW\u0010$\u0012\u0015\n\u0011GET_USER_PROTOCOL\u0010%\u0012\u000f\n\u000bDEL_COMMENT\u0010&\u0012\u0012\n\u000eGET_MY_COMMENT\u0010'\u0012\u000f\n\u000bUSER_REGIST\u0010(\u0012\u000e\n\nUSER_LOGIN\u0010)\u0012\u0014\n\u0010USER_UPDATE_INFO\u0010*\u0012\u0011\n\rUSER_GET_INFO\u0010+\u0012\u0011\n\rUSER_FIND_PWD\u0010,\u0012\u0012\n\u000eCOMMENT_REPORT\u0010-\u0012\u0014\n\u0010GET_NOTIFY_COUNT\u0010.\u0012\u0012\n\u000eGET_TA_CONTENT\u0010/\u0012\u0015\n\u0011GET_TA_UP_CONTENT\u00100\u0012\u0011\n\rGET_TA_FOL",
                "LOW\u00101\u0012\u000f\n\u000bGET_TA_FANS\u00102\u0012\u000f\n\u000bGET_TA_INFO\u00103\u0012\u000b\n\u0007UN_LIKE\u00104\u0012\u0014\n\u0010GET_UN_LIKE_USER\u00105\u0012\u0014\n\u0010DEL_UN_LIKE_USER\u00106\u0012\u0012\n\u000eGET_START_PAGE\u00107\u0012\u0011\n\rSEND_LOCATION\u00108\u0012\u0014\n\u0010GET_CONTENT_HTML\u00109\u0012\u0011\n\rGET_HOT_TODAY\u0010:\u0012\u000f\n\nOPERATE_UP\u0010\u00f4\u0003\u0012\u0014\n\u000fOPERATE_COMMENT\u0010\u00f5\u0003\u0012\u0014\n\u000fOPERATE_CONTENT\u0010\u00f6\u0003\u0012\u0018\n\u0013OPERATE_TITLE_IMAGE\u0010\u00f7\u0003\u0012\u0015\n\u0010OPERATE_GET_USER\u0010\u00f8\u0003\u0012\u0016\n\u0011OPERATE_READ_MODE\u0010\u00f9\u0003\u0012\u0019\n\u0014OPERATE_HOT_TO_BLACK\u0010\u00fa\u0003*)\n\bMobileOs\u0012\u000b\n\u0007ANDROID\u0010\0\u0012\u0007\n\u0003IOS\u0010\u0001\u0012\u0007\n\u0003WIN\u0010\u0002*<\n\u0007NetType\u0012\u0006\n\u0002G2\u0010\0\u0012",
                "\u0006\n\u0002G3\u0010\u0001\u0012\u0006\n\u0002G4\u0010\u0002\u0012\b\n\u0004WIFI\u0010\u0003\u0012\u000f\n\u000bUNKNOWN_NET\u0010\u0004*t\n\fResponseType\u0012\b\n\u0004NULL\u0010\0\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\f\n\bNO_LOGIN\u0010\u0002\u0012\u0010\n\fRESULT_EMPTY\u0010\n\u0012\u000f\n\u000bINNER_ERROR\u0010d\u0012\u000e\n\tPAR_ERROR\u0010\u00c8\u0001\u0012\f\n\u0007UNKNOWN\u0010\u008fN*\u001f\n\u0006Encode\u0012\b\n\u0004NONE\u0010\0\u0012\u000b\n\u0007ENCRYPT\u0010\u0001*4\n\tCUserType\u0012\b\n\u0004THIS\u0010\0\u0012\t\n\u0005WEIBO\u0010\u0001\u0012\u0006\n\u0002QQ\u0010\u0002\u0012\n\n\u0006WEIXIN\u0010\u0003"};
        // The assigner fills in the message descriptors once the file descriptor is built.
        JDataDescriptorAssigner assigner = new JDataDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return jDataFileDescriptor;
    }
}
