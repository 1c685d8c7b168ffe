package com.sydevia.thinker.business;

import com.google.protobuf.Descriptors;

public final class BusinessProto
{
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return fileDescriptor;
    }

    static Descriptors.FileDescriptor fileDescriptor;

    // Serialized JBusiness.proto, built on top of JData.proto; the assigner fills the fields below.
    static
    {
        String[] descriptorData =
                {
                        "\n" +
                                "\u000fJBusiness.proto\u0012\u001bcom.tec.thinker.jt.protocol\u001a\u000bJData.proto\"3\n" +
                                "\bJInitReq\u0012\u0011\n" +
                                "\tclientVer\u0018\u0001 \u0002(\t\u0012\u0014\n" +
                                "\fstartPageVer\u0018\u0002 \u0001(\u0003\"\u0099\u0002\n" +
                                "\bJInitRsp\u0012:\n" +
                                "\u0006server\u0018\u0001 \u0003(\u000b2*.com.tec.thinker.jt.protocol.ServerAddress\u0012>\n" +
                                "\n" +
                                "fileServer\u0018\u0002 \u0003(\u000b2*.com.tec.thinker.jt.protocol.ServerAddress\u00120\n" +
                                "\u0004user\u0018\u0003 \u0002(\u000b2\".com.tec.thinker.jt.protocol.JUser\u00124\n" +
                                "\u0003ver\u0018\u0004 \u0001(\u000b2'.com.tec.thinker.jt.protocol.AppVersion\u0012\u0017\n" +
                                "\u000fstartPageStatus\u0018\u0005 \u0001(\u0005\u0012\u0010\n" +
                                "\btitleSeq\u0018\u0006 \u0003(\u0005\"o\n" +
                                "\u000e",
                        "JGetFeedsIdReq\u0012\u0015\n" +
                                "\rfromContentId\u0018\u0001 \u0002(\u0003\u0012\u0017\n" +
                                "\u000ffromContentTime\u0018\u0002 \u0002(\u0003\u0012\f\n" +
                                "\u0004flag\u0018\u0003 \u0002(\u0005\u0012\u0010\n" +
                                "\bcheckIds\u0018\u0004 \u0003(\u0003\u0012\r\n" +
                                "\u0005count\u0018\u0005 \u0001(\u0005\"\u0095\u0001\n" +
                                "\u000eJGetFeedsIdRsp\u00127\n" +
                                "\u0006idList\u0018\u0001 \u0003(\u000b2'.com.tec.thinker.jt.protocol.JContentId\u00126\n" +
                                "\tcountList\u0018\u0002 \u0003(\u000b2#.com.tec.thinker.jt.protocol.JCount\u0012\u0012\n" +
                                "\n" +
                                "totalCount\u0018\u0003 \u0001(\u0005\">\n" +
                                "\fJGetHotIdReq\u0012\f\n" +
                                "\u0004flag\u0018\u0001 \u0002(\u0005\u0012\u0011\n" +
                                "\tfromIndex\u0018\u0002 \u0001(\u0005\u0012\r\n" +
                                "\u0005count\u0018\u0003 \u0001(\u0005\"r\n" +
                                "\fJGetHotIdRsp\u00127\n" +
                                "\u0006idList\u0018\u0001 \u0003(\u000b2'.com.tec.thinker.jt.protocol.JContentId\u0012\u0014",
                        "\n" +
                                "\fnextFromInex\u0018\u0002 \u0001(\u0005\u0012\u0013\n" +
                                "\u000brecommendId\u0018\u0003 \u0003(\u0003\"G\n" +
                                "\u0013JGetBriefContentReq\u0012\u000e\n" +
                                "\u0006idList\u0018\u0001 \u0003(\u0003\u0012\u0012\n" +
                                "\n" +
                                "needUpUser\u0018\u0002 \u0001(\b\u0012\f\n" +
                                "\u0004type\u0018\u0003 \u0001(\u0005\"V\n" +
                                "\u0013JGetBriefContentRsp\u0012?\n" +
                                "\u000bcontentList\u0018\u0001 \u0003(\u000b2*.com.tec.thinker.jt.protocol.JBriefContent\"m\n" +
                                "\fJGetNewIdReq\u0012\u0015\n" +
                                "\rfromContentId\u0018\u0001 \u0002(\u0003\u0012\u0017\n" +
                                "\u000ffromContentTime\u0018\u0002 \u0002(\u0003\u0012\f\n" +
                                "\u0004flag\u0018\u0003 \u0002(\u0005\u0012\u0010\n" +
                                "\bcheckIds\u0018\u0004 \u0003(\u0003\u0012\r\n" +
                                "\u0005count\u0018\u0005 \u0001(\u0005\"\u0093\u0001\n" +
                                "\fJGetNewIdRsp\u00127\n" +
                                "\u0006idList\u0018\u0001 \u0003(\u000b2'.com.tec.thinker.jt.protocol.JContentId\u00126\n" +
                                "\tcountList",
                        "\u0018\u0002 \u0003(\u000b2#.com.tec.thinker.jt.protocol.JCount\u0012\u0012\n" +
                                "\n" +
                                "totalCount\u0018\u0003 \u0001(\u0005\"#\n" +
                                "\u0014JGetContentDetailReq\u0012\u000b\n" +
                                "\u0003cid\u0018\u0001 \u0002(\u0003\"\u0091\u0001\n" +
                                "\u0014JGetContentDetailRsp\u0012@\n" +
                                "\fbriefContent\u0018\u0001 \u0002(\u000b2*.com.tec.thinker.jt.protocol.JBriefContent\u00127\n" +
                                "\u0004item\u0018\u0002 \u0003(\u000b2).com.tec.thinker.jt.protocol.JContentItem\"\"\n" +
                                "\u0013JGetContentCountReq\u0012\u000b\n" +
                                "\u0003cid\u0018\u0001 \u0002(\u0003\"I\n" +
                                "\u0013JGetContentCountRsp\u00122\n" +
                                "\u0005count\u0018\u0001 \u0002(\u000b2#.com.tec.thinker.jt.protocol.JCount\"\u0011\n" +
                                "\u000fJGetCategroyReq\"O\n" +
                                "\u000fJGetCategoryRsp\u0012<\n",
                        "\fcategoryList\u0018\u0001 \u0003(\u000b2&.com.tec.thinker.jt.protocol.JCategory\"+\n" +
                                "\u0015JGetUserByCategoryReq\u0012\u0012\n" +
                                "\n" +
                                "categoryId\u0018\u0001 \u0003(\u0005\"Y\n" +
                                "\u0015JGetUserByCategoryRsp\u0012@\n" +
                                "\fcategoryUser\u0018\u0001 \u0003(\u000b2*.com.tec.thinker.jt.protocol.JCategoryUser\"@\n" +
                                "\n" +
                                "JFollowReq\u0012\f\n" +
                                "\u0004type\u0018\u0001 \u0002(\u0005\u0012\u0013\n" +
                                "\u000bcategoryIds\u0018\u0002 \u0003(\u0005\u0012\u000f\n" +
                                "\u0007userIds\u0018\u0003 \u0003(\u0003\"@\n" +
                                "\n" +
                                "JFollowRsp\u0012\f\n" +
                                "\u0004type\u0018\u0001 \u0002(\u0005\u0012\u0013\n" +
                                "\u000bcategoryIds\u0018\u0002 \u0003(\u0005\u0012\u000f\n" +
                                "\u0007userIds\u0018\u0003 \u0003(\u0003\"\u001d\n" +
                                "\u000eJSearchUserReq\u0012\u000b\n" +
                                "\u0003txt\u0018\u0001 \u0002(\t\"V\n" +
                                "\u000eJSearchUserRsp\u0012D\n" +
                                "\u0005users\u0018\u0001 \u0003(\u000b25.com.te",
                        "c.thinker.jt.protocol.JCategoryUserWidthStatus\"G\n" +
                                "\u000eJGetCommentReq\u0012\u0011\n" +
                                "\tcontentId\u0018\u0001 \u0002(\u0003\u0012\u0011\n" +
                                "\tfromIndex\u0018\u0002 \u0001(\u0005\u0012\u000f\n" +
                                "\u0007toIndex\u0018\u0003 \u0001(\u0005\"r\n" +
                                "\u000eJGetCommentRsp\u0012\r\n" +
                                "\u0005total\u0018\u0001 \u0002(\u0005\u0012:\n" +
                                "\u000bcommentList\u0018\u0002 \u0003(\u000b2%.com.tec.thinker.jt.protocol.JComment\u0012\u0015\n" +
                                "\rnextFromIndex\u0018\u0003 \u0001(\u0005\"o\n" +
                                "\u000fJSendCommentReq\u0012\u0011\n" +
                                "\tcontentId\u0018\u0001 \u0002(\u0003\u0012\f\n" +
                                "\u0004type\u0018\u0002 \u0002(\u0005\u0012\u000b\n" +
                                "\u0003txt\u0018\u0003 \u0002(\t\u0012\u0015\n" +
                                "\rlastCommentId\u0018\u0004 \u0001(\u0003\u0012\u0017\n" +
                                "\u000flastCommentUser\u0018\u0005 \u0001(\u0003\"_\n" +
                                "\u000fJSendCommentRsp\u00126\n" +
                                "\u0007comment\u0018\u0001 \u0002(\u000b2%.com.tec.think",
                        "er.jt.protocol.JComment\u0012\u0014\n" +
                                "\fcommentCount\u0018\u0002 \u0001(\u0005\"K\n" +
                                "\u000eJPreferenceReq\u0012\n" +
                                "\n" +
                                "\u0002id\u0018\u0001 \u0002(\u0003\u0012\f\n" +
                                "\u0004type\u0018\u0002 \u0002(\u0005\u0012\u000f\n" +
                                "\u0007operate\u0018\u0003 \u0002(\u0005\u0012\u000e\n" +
                                "\u0006saveUp\u0018\u0004 \u0001(\u0005\"N\n" +
                                "\u000eJPreferenceRsp\u0012\n" +
                                "\n" +
                                "\u0002id\u0018\u0001 \u0002(\u0003\u0012\r\n" +
                                "\u0005count\u0018\u0002 \u0002(\u0005\u0012\u000f\n" +
                                "\u0007operate\u0018\u0003 \u0002(\u0005\u0012\u0010\n" +
                                "\bmystatus\u0018\u0004 \u0002(\b\"-\n" +
                                "\n" +
                                "JUnLikeReq\u0012\u0011\n" +
                                "\tcontentId\u0018\u0001 \u0002(\u0003\u0012\f\n" +
                                "\u0004type\u0018\u0002 \u0002(\u0005\"\u0013\n" +
                                "\u0011JGetUnLikeUserReq\"Y\n" +
                                "\u0011JGetUnLikeUserRsp\u0012D\n" +
                                "\u0005users\u0018\u0001 \u0003(\u000b25.com.tec.thinker.jt.protocol.JCategoryUserWidthStatus\"'\n" +
                                "\u0011JDelUnLikeUserReq\u0012\u0012\n" +
                                "\n" +
                                "unLikeUser\u0018\u0001 \u0003",
                        "(\u0003\";\n" +
                                "\u0015JCollectionContentReq\u0012\u0011\n" +
                                "\tcontentId\u0018\u0001 \u0002(\u0003\u0012\u000f\n" +
                                "\u0007operate\u0018\u0002 \u0002(\u0005\"\u0017\n" +
                                "\u0015JCollectionContentRsp\"\u0013\n" +
                                "\u0011JGetCollectionReq\"T\n" +
                                "\u0011JGetCollectionRsp\u0012?\n" +
                                "\u000bcontentList\u0018\u0001 \u0003(\u000b2*.com.tec.thinker.jt.protocol.JBriefContent\"\u0016\n" +
                                "\u0014JGetRecommendUserReq\"V\n" +
                                "\u0014JGetRecommentUserRsp\u0012>\n" +
                                "\trecomment\u0018\u0001 \u0003(\u000b2+.com.tec.thinker.jt.protocol.JRecommendUser\"N\n" +
                                "\fJGetImageReq\u0012\f\n" +
                                "\u0004name\u0018\u0001 \u0002(\t\u0012\f\n" +
                                "\u0004mode\u0018\u0002 \u0002(\u0005\u0012\u0011\n" +
                                "\tfromIndex\u0018\u0005 \u0001(\u0005\u0012\u000f\n" +
                                "\u0007toIndex\u0018\u0006 \u0001(\u0005\"\u008e\u0001\n" +
                                "\fJGetImag",
                        "eRsp\u0012\f\n" +
                                "\u0004size\u0018\u0001 \u0002(\u0003\u0012\f\n" +
                                "\u0004data\u0018\u0002 \u0001(\f\u0012\u0011\n" +
                                "\tfromIndex\u0018\u0003 \u0001(\u0005\u0012\u000f\n" +
                                "\u0007toIndex\u0018\u0004 \u0001(\u0005\u0012\u0011\n" +
                                "\tblockSize\u0018\u0005 \u0001(\u0005\u0012\r\n" +
                                "\u0005width\u0018\u0006 \u0001(\u0005\u0012\u000e\n" +
                                "\u0006height\u0018\u0007 \u0001(\u0005\u0012\f\n" +
                                "\u0004type\u0018\b \u0001(\u0005\"k\n" +
                                "\tJLoginReq\u00124\n" +
                                "\u0004type\u0018\u0001 \u0002(\u000e2&.com.tec.thinker.jt.protocol.CUserType\u0012\f\n" +
                                "\u0004uuid\u0018\u0002 \u0001(\t\u0012\f\n" +
                                "\u0004name\u0018\u0003 \u0001(\t\u0012\f\n" +
                                "\u0004icon\u0018\u0004 \u0001(\t\"\u008b\u0001\n" +
                                "\tCLoginRsp\u00124\n" +
                                "\u0004type\u0018\u0001 \u0002(\u000e2&.com.tec.thinker.jt.protocol.CUserType\u00120\n" +
                                "\u0004user\u0018\u0002 \u0002(\u000b2\".com.tec.thinker.jt.protocol.JUser\u0012\u0016\n" +
                                "\u000enickNameChange\u0018\u0003 \u0001(\b\"0\n" +
                                "\u0010JShareContent",
                        "Req\u0012\u000b\n" +
                                "\u0003cid\u0018\u0001 \u0002(\u0003\u0012\u000f\n" +
                                "\u0007shareTo\u0018\u0002 \u0002(\u0005\"3\n" +
                                "\u0010JShareContentRsp\u0012\u000b\n" +
                                "\u0003cid\u0018\u0001 \u0002(\u0003\u0012\u0012\n" +
                                "\n" +
                                "shareCount\u0018\u0002 \u0002(\u0005\"\u001e\n" +
                                "\u000fJGetUrlTitleReq\u0012\u000b\n" +
                                "\u0003url\u0018\u0001 \u0002(\t\";\n" +
                                "\u000fJGetUrlTitleRsp\u0012\f\n" +
                                "\u0004iRet\u0018\u0001 \u0002(\u0005\u0012\r\n" +
                                "\u0005title\u0018\u0002 \u0001(\t\u0012\u000b\n" +
                                "\u0003cid\u0018\u0003 \u0001(\u0003\">\n" +
                                "\u0012JPublishContentReq\u0012\r\n" +
                                "\u0005title\u0018\u0001 \u0002(\t\u0012\u000b\n" +
                                "\u0003url\u0018\u0002 \u0002(\t\u0012\f\n" +
                                "\u0004desc\u0018\u0003 \u0001(\t\"Q\n" +
                                "\u0012JPublishContentRsp\u0012;\n" +
                                "\u0007content\u0018\u0001 \u0002(\u000b2*.com.tec.thinker.jt.protocol.JBriefContent\"2\n" +
                                "\rJGetUpToMeReq\u0012\u0012\n" +
                                "\n" +
                                "lastUpTime\u0018\u0001 \u0001(\u0003\u0012\r\n" +
                                "\u0005count\u0018\u0002 \u0001(\u0005\"K\n" +
                                "\rJGetUpToMeRsp\u0012:\n" +
                                "\bd",
                        "ataList\u0018\u0001 \u0003(\u000b2(.com.tec.thinker.jt.protocol.JUpToMeData\"1\n" +
                                "\rJGetMyFansReq\u0012\u0011\n" +
                                "\tfromIndex\u0018\u0001 \u0002(\u0005\u0012\r\n" +
                                "\u0005count\u0018\u0002 \u0002(\u0005\"l\n" +
                                "\rJGetMyFansRsp\u0012D\n" +
                                "\u0005users\u0018\u0001 \u0003(\u000b25.com.tec.thinker.jt.protocol.JCategoryUserWidthStatus\u0012\u0015\n" +
                                "\rnextFromIndex\u0018\u0002 \u0001(\u0005\"\u0010\n" +
                                "\u000eJGetNewFansReq\"V\n" +
                                "\u000eJGetNewFansRsp\u0012D\n" +
                                "\u0005users\u0018\u0001 \u0003(\u000b25.com.tec.thinker.jt.protocol.JCategoryUserWidthStatus\"1\n" +
                                "\u0010JGetSysNotifyReq\u0012\u000e\n" +
                                "\u0006fromId\u0018\u0001 \u0002(\u0003\u0012\r\n" +
                                "\u0005count\u0018\u0002 \u0002(\u0005\"O\n" +
                                "\u0010JGetSysNotifyRsp\u0012;\n" +
                                "\n" +
                                "not",
                        "ifyList\u0018\u0001 \u0003(\u000b2'.com.tec.thinker.jt.protocol.JSysNotify\"S\n" +
                                "\u0012JGetCommentToMeReq\u0012\u0017\n" +
                                "\u000flastCommentTime\u0018\u0001 \u0002(\u0003\u0012\u0015\n" +
                                "\rlastCommentId\u0018\u0002 \u0002(\u0003\u0012\r\n" +
                                "\u0005count\u0018\u0003 \u0002(\u0005\"Q\n" +
                                "\u0012JGetCommentToMeRsp\u0012;\n" +
                                "\bcomments\u0018\u0001 \u0003(\u000b2).com.tec.thinker.jt.protocol.JCommentToMe\"\u0010\n" +
                                "\u000eJGetMyCountReq\"u\n" +
                                "\u000eJGetMyCountRsp\u0012\u0014\n" +
                                "\fpublishCount\u0018\u0001 \u0002(\u0005\u0012\u000f\n" +
                                "\u0007upCount\u0018\u0002 \u0002(\u0005\u0012\u0013\n" +
                                "\u000bfollowCount\u0018\u0003 \u0002(\u0005\u0012\u0011\n" +
                                "\tfansCount\u0018\u0004 \u0002(\u0005\u0012\u0014\n" +
                                "\fcommentCount\u0018\u0005 \u0002(\u0005\"\u001f\n" +
                                "\u0010JSendFeedBackReq\u0012\u000b\n" +
                                "\u0003txt\u0018\u0001 \u0002(\t\"\u0011\n" +
                                "\u000fJGet",
                        "FeedBackReq\"K\n" +
                                "\u000fJGetFeedBackRsp\u00128\n" +
                                "\bfeedBack\u0018\u0001 \u0003(\u000b2&.com.tec.thinker.jt.protocol.JFeedBack\"/\n" +
                                "\rJAlterUserReq\u0012\u0010\n" +
                                "\bnickName\u0018\u0001 \u0001(\t\u0012\f\n" +
                                "\u0004desc\u0018\u0002 \u0001(\t\"\u001d\n" +
                                "\rJAlterUserRsp\u0012\f\n" +
                                "\u0004iRet\u0018\u0001 \u0002(\u0005\"\u001e\n" +
                                "\u000eJDelContentReq\u0012\f\n" +
                                "\u0004cids\u0018\u0001 \u0003(\u0003\"=\n" +
                                "\u000eJDelContentRsp\u0012\f\n" +
                                "\u0004iRet\u0018\u0001 \u0002(\u0005\u0012\r\n" +
                                "\u0005count\u0018\u0002 \u0001(\u0005\u0012\u000e\n" +
                                "\u0006delids\u0018\u0003 \u0003(\u0003\"4\n" +
                                "\u0010JGetMyContentReq\u0012\u0011\n" +
                                "\tfromIndex\u0018\u0001 \u0002(\u0005\u0012\r\n" +
                                "\u0005count\u0018\u0002 \u0002(\u0005\"f\n" +
                                "\u0010JGetMyContentRsp\u0012;\n" +
                                "\u0007content\u0018\u0001 \u0003(\u000b2*.com.tec.thinker.jt.protocol.JBriefContent\u0012\u0015",
                        "\n" +
                                "\rnextFromIndex\u0018\u0002 \u0001(\u0005\"6\n" +
                                "\u0012JGetMyUpContentReq\u0012\u0011\n" +
                                "\tfromIndex\u0018\u0001 \u0002(\u0005\u0012\r\n" +
                                "\u0005count\u0018\u0002 \u0002(\u0005\"h\n" +
                                "\u0012JGetMyUpContentRsp\u0012;\n" +
                                "\u0007content\u0018\u0001 \u0003(\u000b2*.com.tec.thinker.jt.protocol.JBriefContent\u0012\u0015\n" +
                                "\rnextFromIndex\u0018\u0002 \u0001(\u0005\"\u0011\n" +
                                "\u000fJGetMyFollowReq\"W\n" +
                                "\u000fJGetMyFollowRsp\u0012D\n" +
                                "\u0005users\u0018\u0001 \u0003(\u000b25.com.tec.thinker.jt.protocol.JCategoryUserWidthStatus\"#\n" +
                                "\rJDelFollowReq\u0012\u0012\n" +
                                "\n" +
                                "followUids\u0018\u0001 \u0003(\u0003\"#\n" +
                                "\rJDelFollowRsp\u0012\u0012\n" +
                                "\n" +
                                "followUids\u0018\u0001 \u0003(\u0003\"\u0015\n" +
                                "\u0013JGetUserProtocolReq\"#\n" +
                                "\u0013JGetUser",
                        "ProtocolRsp\u0012\f\n" +
                                "\u0004data\u0018\u0001 \u0002(\f\"4\n" +
                                "\u0010JGetMyCommentReq\u0012\u0011\n" +
                                "\tfromIndex\u0018\u0001 \u0002(\u0005\u0012\r\n" +
                                "\u0005count\u0018\u0002 \u0002(\u0005\"d\n" +
                                "\u0010JGetMyCommentRsp\u00129\n" +
                                "\bcomments\u0018\u0001 \u0003(\u000b2'.com.tec.thinker.jt.protocol.JMyComment\u0012\u0015\n" +
                                "\rnextFromIndex\u0018\u0002 \u0001(\u0005\"$\n" +
                                "\u000eJDelCommentReq\u0012\u0012\n" +
                                "\n" +
                                "commentIds\u0018\u0001 \u0003(\u0003\"=\n" +
                                "\u000eJDelCommentRsp\u0012\f\n" +
                                "\u0004iRet\u0018\u0001 \u0002(\u0005\u0012\r\n" +
                                "\u0005count\u0018\u0002 \u0001(\u0005\u0012\u000e\n" +
                                "\u0006delIds\u0018\u0003 \u0003(\u0003\"C\n" +
                                "\u0011JCommentReportReq\u0012\u000b\n" +
                                "\u0003cid\u0018\u0001 \u0002(\u0003\u0012\f\n" +
                                "\u0004type\u0018\u0002 \u0002(\u0005\u0012\u0013\n" +
                                "\u000bcommentType\u0018\u0003 \u0001(\u0005\"\u0014\n" +
                                "\u0012JGetNotifyCountReq\"|\n" +
                                "\u0012JGetNotifyCountRsp\u00128\n" +
                                "\u0005c",
                        "ount\u0018\u0001 \u0002(\u000b2).com.tec.thinker.jt.protocol.JNotifyCount\u0012\u0015\n" +
                                "\rcontentStatus\u0018\u0002 \u0002(\u0005\u0012\u0015\n" +
                                "\rcommentStatus\u0018\u0003 \u0002(\u0005\"\u001c\n" +
                                "\rJGetTaInfoReq\u0012\u000b\n" +
                                "\u0003uid\u0018\u0001 \u0002(\u0003\"Q\n" +
                                "\rJGetTaInfoRsp\u00120\n" +
                                "\u0004user\u0018\u0001 \u0002(\u000b2\".com.tec.thinker.jt.protocol.JUser\u0012\u000e\n" +
                                "\u0006status\u0018\u0002 \u0002(\b\"A\n" +
                                "\u0010JGetTaContentReq\u0012\u000b\n" +
                                "\u0003uid\u0018\u0001 \u0002(\u0003\u0012\u0011\n" +
                                "\tfromIndex\u0018\u0002 \u0002(\u0005\u0012\r\n" +
                                "\u0005count\u0018\u0003 \u0002(\u0005\"f\n" +
                                "\u0010JGetTaContentRsp\u0012;\n" +
                                "\u0007content\u0018\u0001 \u0003(\u000b2*.com.tec.thinker.jt.protocol.JBriefContent\u0012\u0015\n" +
                                "\rnextFromIndex\u0018\u0002 \u0001(\u0005\"C\n" +
                                "\u0012JGetTaUpConte",
                        "ntReq\u0012\u000b\n" +
                                "\u0003uid\u0018\u0001 \u0002(\u0003\u0012\u0011\n" +
                                "\tfromIndex\u0018\u0002 \u0002(\u0005\u0012\r\n" +
                                "\u0005count\u0018\u0003 \u0002(\u0005\"h\n" +
                                "\u0012JGetTaUpContentRsp\u0012;\n" +
                                "\u0007content\u0018\u0001 \u0003(\u000b2*.com.tec.thinker.jt.protocol.JBriefContent\u0012\u0015\n" +
                                "\rnextFromIndex\u0018\u0002 \u0001(\u0005\"\u001e\n" +
                                "\u000fJGetTaFollowReq\u0012\u000b\n" +
                                "\u0003uid\u0018\u0001 \u0002(\u0003\"W\n" +
                                "\u000fJGetTaFollowRsp\u0012D\n" +
                                "\u0005users\u0018\u0001 \u0003(\u000b25.com.tec.thinker.jt.protocol.JCategoryUserWidthStatus\">\n" +
                                "\rJGetTaFansReq\u0012\u000b\n" +
                                "\u0003uid\u0018\u0001 \u0002(\u0003\u0012\u0011\n" +
                                "\tfromIndex\u0018\u0002 \u0002(\u0005\u0012\r\n" +
                                "\u0005count\u0018\u0003 \u0002(\u0005\"l\n" +
                                "\rJGetTaFansRsp\u0012D\n" +
                                "\u0005users\u0018\u0001 \u0003(\u000b25.com.tec.thinker.jt.pro",
                        "tocol.JCategoryUserWidthStatus\u0012\u0015\n" +
                                "\rnextFromIndex\u0018\u0002 \u0001(\u0005\":\n" +
                                "\u000eJUserRegistReq\u0012\f\n" +
                                "\u0004user\u0018\u0001 \u0002(\t\u0012\u000b\n" +
                                "\u0003pwd\u0018\u0002 \u0002(\t\u0012\r\n" +
                                "\u0005email\u0018\u0003 \u0001(\t\"P\n" +
                                "\u000eJUserRegistRsp\u0012\f\n" +
                                "\u0004iRet\u0018\u0001 \u0002(\u0005\u00120\n" +
                                "\u0004user\u0018\u0002 \u0001(\u000b2\".com.tec.thinker.jt.protocol.JUser\"T\n" +
                                "\u000fJSetUserInfoReq\u0012\u0010\n" +
                                "\bnickName\u0018\u0001 \u0001(\t\u0012\u0012\n" +
                                "\nheaderIcon\u0018\u0002 \u0001(\f\u0012\r\n" +
                                "\u0005email\u0018\u0003 \u0001(\t\u0012\f\n" +
                                "\u0004desc\u0018\u0004 \u0001(\t\"-\n" +
                                "\u000fJSetUserInfoRsp\u0012\f\n" +
                                "\u0004iRet\u0018\u0001 \u0002(\u0005\u0012\f\n" +
                                "\u0004icon\u0018\u0002 \u0001(\t\"\u0011\n" +
                                "\u000fJGetUserInfoReq\"o\n" +
                                "\u000fJGetUserInfoRsp\u0012\u000b\n" +
                                "\u0003uid\u0018\u0001 \u0002(\u0003\u0012\u0010\n" +
                                "\bnickName\u0018\u0002 \u0001(\t\u0012\u0012\n",
                        "\nheaderIcon\u0018\u0003 \u0001(\t\u0012\r\n" +
                                "\u0005email\u0018\u0004 \u0001(\t\u0012\f\n" +
                                "\u0004user\u0018\u0005 \u0001(\t\u0012\f\n" +
                                "\u0004desc\u0018\u0006 \u0001(\t\"-\n" +
                                "\rJUserLoginReq\u0012\f\n" +
                                "\u0004user\u0018\u0001 \u0002(\t\u0012\u000e\n" +
                                "\u0006pwdMd5\u0018\u0002 \u0002(\t\"O\n" +
                                "\rJUserLoginRsp\u0012\f\n" +
                                "\u0004iRet\u0018\u0001 \u0002(\u0005\u00120\n" +
                                "\u0004user\u0018\u0002 \u0001(\u000b2\".com.tec.thinker.jt.protocol.JUser\"\u001c\n" +
                                "\u000bJFindPwdReq\u0012\r\n" +
                                "\u0005email\u0018\u0001 \u0002(\t\"\u001b\n" +
                                "\u000bJFindPwdRsp\u0012\f\n" +
                                "\u0004iRet\u0018\u0001 \u0002(\u0005\"\u0012\n" +
                                "\u0010JGetStartPageReq\"y\n" +
                                "\u0010JGetStartPageRsp\u0012\u000b\n" +
                                "\u0003ver\u0018\u0001 \u0002(\u0003\u0012\u0011\n" +
                                "\tlimitTime\u0018\u0002 \u0002(\u0003\u0012\u0011\n" +
                                "\tbackColor\u0018\u0003 \u0001(\u0005\u0012\u0011\n" +
                                "\tbackImage\u0018\u0004 \u0001(\t\u0012\r\n" +
                                "\u0005image\u0018\u0005 \u0002(\t\u0012\u0010\n" +
                                "\bstayTime\u0018\u0006 \u0002(\u0005\"D\n" +
                                "\u0010JSendL",
                        "ocationReq\u0012\u0010\n" +
                                "\bprovince\u0018\u0001 \u0002(\t\u0012\f\n" +
                                "\u0004city\u0018\u0002 \u0002(\t\u0012\u0010\n" +
                                "\bdistrict\u0018\u0003 \u0002(\t\"'\n" +
                                "\u0012JGetContentHtmlReq\u0012\u0011\n" +
                                "\tcontentId\u0018\u0001 \u0002(\u0003\"=\n" +
                                "\u0012JGetContentHtmlRsp\u0012\f\n" +
                                "\u0004type\u0018\u0001 \u0002(\u0005\u0012\f\n" +
                                "\u0004html\u0018\u0002 \u0001(\t\u0012\u000b\n" +
                                "\u0003zip\u0018\u0003 \u0001(\f\"\u0011\n" +
                                "\u000fJGetHotTodayReq\"Q\n" +
                                "\u000fJGetHotTodayRsp\u0012>\n" +
                                "\u0007content\u0018\u0001 \u0003(\u000b2-.com.tec.thinker.jt.protocol.JHotBriefContent"};
        DescriptorAssigner assigner = new DescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{JDataProto.getDescriptor()}, assigner);
    }

    static Descriptors.Descriptor initReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            initReqFieldTable;
    static Descriptors.Descriptor initRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            initRspFieldTable;
    static Descriptors.Descriptor getFeedsIdReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getFeedsIdReqFieldTable;
    static Descriptors.Descriptor getFeedsIdRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getFeedsIdRspFieldTable;
    static Descriptors.Descriptor getHotIdReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getHotIdReqFieldTable;
    static Descriptors.Descriptor getHotIdRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getHotIdRspFieldTable;
    static Descriptors.Descriptor getBriefContentReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getBriefContentReqFieldTable;
    static Descriptors.Descriptor getBriefContentRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getBriefContentRspFieldTable;
    static Descriptors.Descriptor getNewIdReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getNewIdReqFieldTable;
    static Descriptors.Descriptor getNewIdRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getNewIdRspFieldTable;
    static Descriptors.Descriptor getContentDetailReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getContentDetailReqFieldTable;
    static Descriptors.Descriptor getContentDetailRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getContentDetailRspFieldTable;
    static Descriptors.Descriptor getContentCountReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getContentCountReqFieldTable;
    static Descriptors.Descriptor getContentCountRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getContentCountRspFieldTable;
    static Descriptors.Descriptor getCategroyReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getCategroyReqFieldTable;
    static Descriptors.Descriptor getCategoryRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getCategoryRspFieldTable;
    static Descriptors.Descriptor getUserByCategoryReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getUserByCategoryReqFieldTable;
    static Descriptors.Descriptor getUserByCategoryRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getUserByCategoryRspFieldTable;
    static Descriptors.Descriptor followReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            followReqFieldTable;
    static Descriptors.Descriptor followRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            followRspFieldTable;
    static Descriptors.Descriptor searchUserReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            searchUserReqFieldTable;
    static Descriptors.Descriptor searchUserRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            searchUserRspFieldTable;
    static Descriptors.Descriptor getCommentReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getCommentReqFieldTable;
    static Descriptors.Descriptor getCommentRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getCommentRspFieldTable;
    static Descriptors.Descriptor sendCommentReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            sendCommentReqFieldTable;
    static Descriptors.Descriptor sendCommentRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            sendCommentRspFieldTable;
    static Descriptors.Descriptor preferenceReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            preferenceReqFieldTable;
    static Descriptors.Descriptor preferenceRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            preferenceRspFieldTable;
    static Descriptors.Descriptor unLikeReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            unLikeReqFieldTable;
    static Descriptors.Descriptor getUnLikeUserReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getUnLikeUserReqFieldTable;
    static Descriptors.Descriptor getUnLikeUserRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getUnLikeUserRspFieldTable;
    static Descriptors.Descriptor delUnLikeUserReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            delUnLikeUserReqFieldTable;
    static Descriptors.Descriptor collectionContentReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            collectionContentReqFieldTable;
    static Descriptors.Descriptor collectionContentRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            collectionContentRspFieldTable;
    static Descriptors.Descriptor getCollectionReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getCollectionReqFieldTable;
    static Descriptors.Descriptor getCollectionRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getCollectionRspFieldTable;
    static Descriptors.Descriptor getRecommendUserReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getRecommendUserReqFieldTable;
    static Descriptors.Descriptor getRecommentUserRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getRecommentUserRspFieldTable;
    static Descriptors.Descriptor getImageReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getImageReqFieldTable;
    static Descriptors.Descriptor getImageRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getImageRspFieldTable;
    static Descriptors.Descriptor loginReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            loginReqFieldTable;
    static Descriptors.Descriptor loginRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            loginRspFieldTable;
    static Descriptors.Descriptor shareContentReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            shareContentReqFieldTable;
    static Descriptors.Descriptor shareContentRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            shareContentRspFieldTable;
    static Descriptors.Descriptor getUrlTitleReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getUrlTitleReqFieldTable;
    static Descriptors.Descriptor getUrlTitleRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getUrlTitleRspFieldTable;
    static Descriptors.Descriptor publishContentReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            publishContentReqFieldTable;
    static Descriptors.Descriptor publishContentRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            publishContentRspFieldTable;
    static Descriptors.Descriptor getUpToMeReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getUpToMeReqFieldTable;
    static Descriptors.Descriptor getUpToMeRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getUpToMeRspFieldTable;
    static Descriptors.Descriptor getMyFansReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getMyFansReqFieldTable;
    static Descriptors.Descriptor getMyFansRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getMyFansRspFieldTable;
    static Descriptors.Descriptor getNewFansReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getNewFansReqFieldTable;
    static Descriptors.Descriptor getNewFansRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getNewFansRspFieldTable;
    static Descriptors.Descriptor getSysNotifyReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getSysNotifyReqFieldTable;
    static Descriptors.Descriptor getSysNotifyRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getSysNotifyRspFieldTable;
    static Descriptors.Descriptor getCommentToMeReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getCommentToMeReqFieldTable;
    static Descriptors.Descriptor getCommentToMeRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getCommentToMeRspFieldTable;
    static Descriptors.Descriptor getMyCountReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getMyCountReqFieldTable;
    static Descriptors.Descriptor getMyCountRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getMyCountRspFieldTable;
    static Descriptors.Descriptor sendFeedBackReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            sendFeedBackReqFieldTable;
    static Descriptors.Descriptor getFeedBackReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getFeedBackReqFieldTable;
    static Descriptors.Descriptor getFeedBackRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getFeedBackRspFieldTable;
    static Descriptors.Descriptor alterUserReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            alterUserReqFieldTable;
    static Descriptors.Descriptor alterUserRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            alterUserRspFieldTable;
    static Descriptors.Descriptor delContentReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            delContentReqFieldTable;
    static Descriptors.Descriptor delContentRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            delContentRspFieldTable;
    static Descriptors.Descriptor getMyContentReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getMyContentReqFieldTable;
    static Descriptors.Descriptor getMyContentRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getMyContentRspFieldTable;
    static Descriptors.Descriptor getMyUpContentReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getMyUpContentReqFieldTable;
    static Descriptors.Descriptor getMyUpContentRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getMyUpContentRspFieldTable;
    static Descriptors.Descriptor getMyFollowReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getMyFollowReqFieldTable;
    static Descriptors.Descriptor getMyFollowRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getMyFollowRspFieldTable;
    static Descriptors.Descriptor delFollowReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            delFollowReqFieldTable;
    static Descriptors.Descriptor delFollowRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            delFollowRspFieldTable;
    static Descriptors.Descriptor getUserProtocolReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getUserProtocolReqFieldTable;
    static Descriptors.Descriptor getUserProtocolRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getUserProtocolRspFieldTable;
    static Descriptors.Descriptor getMyCommentReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getMyCommentReqFieldTable;
    static Descriptors.Descriptor getMyCommentRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getMyCommentRspFieldTable;
    static Descriptors.Descriptor delCommentReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            delCommentReqFieldTable;
    static Descriptors.Descriptor delCommentRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            delCommentRspFieldTable;
    static Descriptors.Descriptor commentReportReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            commentReportReqFieldTable;
    static Descriptors.Descriptor getNotifyCountReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getNotifyCountReqFieldTable;
    static Descriptors.Descriptor getNotifyCountRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getNotifyCountRspFieldTable;
    static Descriptors.Descriptor getTaInfoReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getTaInfoReqFieldTable;
    static Descriptors.Descriptor getTaInfoRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getTaInfoRspFieldTable;
    static Descriptors.Descriptor getTaContentReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getTaContentReqFieldTable;
    static Descriptors.Descriptor getTaContentRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getTaContentRspFieldTable;
    static Descriptors.Descriptor getTaUpContentReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getTaUpContentReqFieldTable;
    static Descriptors.Descriptor getTaUpContentRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getTaUpContentRspFieldTable;
    static Descriptors.Descriptor getTaFollowReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getTaFollowReqFieldTable;
    static Descriptors.Descriptor getTaFollowRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getTaFollowRspFieldTable;
    static Descriptors.Descriptor getTaFansReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getTaFansReqFieldTable;
    static Descriptors.Descriptor getTaFansRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getTaFansRspFieldTable;
    static Descriptors.Descriptor userRegistReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            userRegistReqFieldTable;
    static Descriptors.Descriptor userRegistRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            userRegistRspFieldTable;
    static Descriptors.Descriptor setUserInfoReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            setUserInfoReqFieldTable;
    static Descriptors.Descriptor setUserInfoRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            setUserInfoRspFieldTable;
    static Descriptors.Descriptor getUserInfoReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getUserInfoReqFieldTable;
    static Descriptors.Descriptor getUserInfoRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getUserInfoRspFieldTable;
    static Descriptors.Descriptor userLoginReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            userLoginReqFieldTable;
    static Descriptors.Descriptor userLoginRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            userLoginRspFieldTable;
    static Descriptors.Descriptor findPwdReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            findPwdReqFieldTable;
    static Descriptors.Descriptor findPwdRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            findPwdRspFieldTable;
    static Descriptors.Descriptor getStartPageReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getStartPageReqFieldTable;
    static Descriptors.Descriptor getStartPageRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getStartPageRspFieldTable;
    static Descriptors.Descriptor sendLocationReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            sendLocationReqFieldTable;
    static Descriptors.Descriptor getContentHtmlReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getContentHtmlReqFieldTable;
    static Descriptors.Descriptor getContentHtmlRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getContentHtmlRspFieldTable;
    static Descriptors.Descriptor getHotTodayReqDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getHotTodayReqFieldTable;
    static Descriptors.Descriptor getHotTodayRspDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            getHotTodayRspFieldTable;

}
