/*
 * Converts between the tagged text messages exchanged with the call layer and the program's data
 * objects, in both directions. Incoming text is read by plain substring search, not an XML parser:
 * each parse method calls findStringElement once per tag, converts numbers either with the lenient
 * stringTo* helpers or with Integer.parseInt/valueOf and Float.parseFloat, which throw on a
 * missing tag, and fills a new result object. Repeated items carry a decimal index in the tag
 * name, as in <strName0>, <strName1>. Outgoing text is built by fixed <tupCall> templates or by
 * parseToString through reflection, and all members are static, so no state survives between
 * calls.
 */
package mimenia;

import common.Base64;
import common.CallType;
import common.ConfAttendeeState;
import common.ConfRole;
import common.ConfTopologyType;
import common.DesktopShareMode;
import common.EUAType;
import common.HdacceleType;
import common.IpType;
import common.Log;
import common.MediaSendMode;
import common.MediaType;
import common.TransportType;
import common.TupBool;
import common.TupCallParam.CALL_E_SERVICE_RIGHT_TYPE;
import common.TupConferenceUser;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import object.AudioStreamInfo;
import object.CTDInfo;
import object.ConfAddAttendeeResult;
import object.ConfAddressor;
import object.ConfAttendeeOptResult;
import object.ConfBeTransferResult;
import object.ConfChairmanNum;
import object.ConfConnectResult;
import object.ConfCreateResult;
import object.ConfCtrlOpResult;
import object.ConfIncoming;
import object.ConfLockState;
import object.ConfMember;
import object.ConfMuteState;
import object.ConfOneKeyConnectResult;
import object.ConfRefreshList;
import object.ConfSubject;
import object.ConfTransferResult;
import object.ContactInfo;
import object.DataConfParam;
import object.DecodeSuccessInfo;
import object.HdacceleRate;
import object.KickOutInfo;
import object.NetAddress;
import object.OnLineState;
import object.StreamInfo;
import object.TupConferenceInfo;
import object.TupDevice;
import object.TupMsgWaitInfo;
import object.TupRegisterResult;
import object.TupServiceRightCfg;
import object.TupStreamInfo;
import object.TupUnSupportConvene;
import object.VideoStreamInfo;

/**
 * 描述: TUP消息解析 <br>
 */
public final class TupParser
{
    /**
     * 起始标签
     */
    public static final String AUDIO_END_FILE_STA = "<handle>";
    
    /**
     * 结束标签
     */
    public static final String AUDIO_END_FILE_END = "</handle>";
    
    /**
     * 起始标签
     */
    public static final String CALLID_STA = "<callId>";
    
    /**
     * 结束标签
     */
    public static final String CALLID_END = "</callId>";
    
    /**
     * 起始标签
     */
    public static final String STARTCALL_RESULT_STA = "<startResult>";
    
    /**
     * 结束标签
     */
    public static final String STARTCALL_RESULT_END = "</startResult>";
    
    /**
     * 起始标签
     */
    public static final String MODIFY_VIDEO_RESULT_STA = "<videoResult>";
    
    /**
     * 结束标签
     */
    public static final String MODIFY_VIDEO_RESULT_END = "</videoResult>";
    
    /**
     * 起始标签
     */
    public static final String MODIFY_VIDEO_ISVIDEO_STA = "<isVideo>";
    
    /**
     * 结束标签
     */
    public static final String MODIFY_VIDEO_ISVIDEO_END = "</isVideo>";
    
    /**
     * 起始标签
     */
    public static final String VIDEO_ORIENTTYPE_STA = "<orientType>";
    
    /**
     * 结束标签
     */
    public static final String VIDEO_ORIENTTYPE_END = "</orientType>";
    
    /**
     * 起始标签,界面刷新的媒体类型
     */
    public static final String REFRESH_VIEW_MEDIATYPE_STA = "<mediaType>";
    
    /**
     * 结束标签
     */
    public static final String REFRESH_VIEW_MEDIATYPE_END = "</mediaType>";
    
    /**
     * 起始标签,界面刷新原因
     */
    
    public static final String REFRESH_VIEW_EVENT_STA = "<event>";
    
    /**
     * 结束标签
     */
    
    public static final String REFRESH_VIEW_EVENT_END = "</event>";
    
    /**
     * 起始标签,路由变更路由类型
     */
    public static final String MOBILE_ROUTE_CHANGE_ROUTE_STA = "<route>";
    
    /**
     * 结束标签
     */
    public static final String MOBILE_ROUTE_CHANGE_ROUTE_END = "</route>";
    
    /**
     * 起始标签,网络信号差标志
     */
    public static final String NETQUALITY_CHANGE_NETERROR_STA = "<netError>";
    
    /**
     * 结束标签
     */
    public static final String NETQUALITY_CHANGE_NETERROR_END = "</netError>";
    
    /**
     * 起始标签,网络信号强度
     */
    public static final String NETQUALITY_CHANGE_NETLEVEL_STA = "<netLevel>";
    
    /**
     * 结束标签
     */
    public static final String NETQUALITY_CHANGE_NETLEVEL_END = "</netLevel>";
    
    /**
     * 起始标签,网络信息
     */
    public static final String STATISTIC_NETINFO_LOST_STA = "<lost>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_NETINFO_LOST_END = "</lost>";
    
    /**
     * 起始标签,网络信息
     */
    public static final String STATISTIC_NETINFO_DELAY_STA = "<delay>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_NETINFO_DELAY_END = "</delay>";
    
    /**
     * 起始标签,网络信息
     */
    public static final String STATISTIC_NETINFO_JITTER_STA = "<jitter>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_NETINFO_JITTER_END = "</jitter>";
    
    /**
     * 起始标签,网络信息
     */
    public static final String STATISTIC_NETINFO_SEND_LOST_STA = "<sendlost>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_NETINFO_SEND_LOST_END = "</sendlost>";
    
    /**
     * 起始标签,网络信息
     */
    public static final String STATISTIC_NETINFO_SEND_DELAY_STA = "<senddelay>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_NETINFO_SEND_DELAY_END = "</senddelay>";
    
    /**
     * 起始标签,网络信息
     */
    public static final String STATISTIC_NETINFO_SEND_JITTER_STA = "<sendjitter>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_NETINFO_SEND_JITTER_END = "</sendjitter>";
    
    /**
     * 起始标签,MOS信息
     */
    public static final String STATISTIC_QOSINFO_MOS_STA = "<mosval>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_QOSINFO_MOS_END = "</mosval>";
    
    /**
     * 起始标签,MOS信息
     */
    public static final String STATISTIC_QOSINFO_LOST_STA = "<lostval>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_QOSINFO_LOST_END = "</lostval>";
    
    /**
     * 起始标签,MOS信息
     */
    public static final String STATISTIC_QOSINFO_DELAY_STA = "<delayval>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_QOSINFO_DELAY_END = "</delayval>";
    
    /**
     * 起始标签,MOS信息
     */
    public static final String STATISTIC_QOSINFO_JITTER_STA = "<jitterval>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_QOSINFO_JITTER_END = "</jitterval>";
    
    /**
     * 起始标签,MOS信息
     */
    public static final String STATISTIC_QOSINFO_ABNORMITYTIME_STA = "<abnormityTime>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_QOSINFO_ABNORMITYTIME_END = "</abnormityTime>";
    
    /**
     * 起始标签,MOS信息;语音编码
     */
    public static final String STATISTIC_QOSINFO_AUDIOCODEC_STA = "<AudioCodec>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_QOSINFO_AUDIOCODEC_END = "</AudioCodec>";
    
    /**
     * 起始标签,MOS信息;本端IP
     */
    public static final String STATISTIC_QOSINFO_LOCALIP_STA = "<LocalIP>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_QOSINFO_LOCALIP_END = "</LocalIP>";
    
    /**
     * 起始标签,MOS信息;远端IP
     */
    public static final String STATISTIC_QOSINFO_REMOTEIP_STA = "<RemoteIP>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_QOSINFO_REMOTEIP_END = "</RemoteIP>";
    
    /**
     * 起始标签;HME版本号
     */
    public static final String STATISTIC_QOSINFO_HMEVERSION_STA = "<HMEVersion>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_QOSINFO_HMEVERSION_END = "</HMEVersion>";
    
    /**
     * 起始标签;5s内RTP报尾包最大丢包个数
     */
    public static final String STATISTIC_QOSINFO_5S_MAX_CONTINUE_LOSS_STA = "<5sMaxcontinueLoss>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_QOSINFO_5S_MAX_CONTINUE_LOSS_END = "</5sMaxcontinueLoss>";
    
    /**
     * 起始标签;整个通话过程中RTP报尾包最大丢包个数
     */
    public static final String STATISTIC_QOSINFO_MAX_CONTINUE_LOSS_STA = "<MaxcontinueLoss>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_QOSINFO_MAX_CONTINUE_LOSS_END = "</MaxcontinueLoss>";
    
    /**
     * 起始标签,质量监控信息
     */
    public static final String STATISTIC_QOSINFO_NET_LOST_VALUE_STA = "<ulNetLostValue>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_QOSINFO_NET_LOST_VALUE_END = "</ulNetLostValue>";
    
    /**
     * 起始标签,质量监控信息
     */
    public static final String STATISTIC_QOSINFO_RTP_LOST_VALUE_STA = "<ulRtpLossValue>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_QOSINFO_RTP_LOST_VALUE_END = "</ulRtpLossValue>";
    
    /**
     * 起始标签,质量监控信息
     */
    public static final String STATISTIC_QOSINFO_SPEECH_LEVEL_STA = "<ulSpeechLevel>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_QOSINFO_SPEECH_LEVEL_END = "</ulSpeechLevel>";
    
    /**
     * 起始标签,质量监控信息
     */
    public static final String STATISTIC_QOSINFO_NOISE_LEVEL_STA = "<ulNoiseLevel>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_QOSINFO_NOISE_LEVEL_END = "</ulNoiseLevel>";
    
    /**
     * 起始标签,质量监控信息
     */
    public static final String STATISTIC_QOSINFO_BYTES_RECV_STA = "<ulBytesRecv>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_QOSINFO_BYTES_RECV_END = "</ulBytesRecv>";
    
    /**
     * 起始标签,质量监控信息
     */
    public static final String STATISTIC_QOSINFO_AVG_BYTES_RECV_PER_PKT_STA = "<uiAvgBytesRecvPerPkt>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_QOSINFO_AVG_BYTES_RECV_PER_PKT_END = "</uiAvgBytesRecvPerPkt>";
    
    /**
     * 起始标签,质量监控信息
     */
    public static final String STATISTIC_QOSINFO_SEND_MOS_VALUE_STA = "<fSendMosValue>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_QOSINFO_SEND_MOS_VALUE_END = "</fSendMosValue>";
    
    /**
     * 起始标签,质量监控信息
     */
    public static final String STATISTIC_QOSINFO_SEND_LOST_VALUE_STA = "<ulSendLostValue>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_QOSINFO_SEND_LOST_VALUE_END = "</ulSendLostValue>";
    
    /**
     * 起始标签,质量监控信息
     */
    public static final String STATISTIC_QOSINFO_SEND_JITTER_VALUE_STA = "<ulSendJitterValue>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_QOSINFO_SEND_JITTER_VALUE_END = "</ulSendJitterValue>";
    
    /**
     * 起始标签,质量监控信息
     */
    public static final String STATISTIC_QOSINFO_SEND_SPEECH_LEVEL_STA = "<ulSendSpeechLevel>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_QOSINFO_SEND_SPEECH_LEVEL_END = "</ulSendSpeechLevel>";
    
    /**
     * 起始标签,质量监控信息
     */
    public static final String STATISTIC_QOSINFO_SEND_NOISE_LEVEL_STA = "<ulSendNoiseLevel>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_QOSINFO_SEND_NOISE_LEVEL_END = "</ulSendNoiseLevel>";
    
    /**
     * 起始标签,质量监控信息
     */
    public static final String STATISTIC_QOSINFO_BYTES_SEND_STA = "<ulBytesSend>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_QOSINFO_BYTES_SEND_END = "</ulBytesSend>";
    
    /**
     * 起始标签,质量监控信息
     */
    public static final String STATISTIC_QOSINFO_AVG_BYTES_SEND_PER_PKT_STA = "<uiAvgBytesSendPerPkt>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_QOSINFO_AVG_BYTES_SEND_PER_PKT_END = "</uiAvgBytesSendPerPkt>";
    
    /**
     * 起始标签,质量监控信息;输出码率调小次数
     */
    public static final String STATISTIC_QOSINFO_TC_ERROR_NUM_STA = "<uiTcErrorNum>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_QOSINFO_TC_ERROR_NUM_END = "</uiTcErrorNum>";
    
    /**
     * 起始标签,质量监控信息;呼叫结束的标记
     */
    public static final String STATISTIC_QOSINFO_CALLEND_NOTIFY_STA = "<bCallEndNotify>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_QOSINFO_CALLEND_NOTIFY_END = "</bCallEndNotify>";
    
    /**
     * 起始标签,质量监控信息;终端会议标识
     */
    public static final String STATISTIC_QOSINFO_CONF_INDEX_STA = "<acConfIndex>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_QOSINFO_CONF_INDEX_END = "</acConfIndex>";
    
    /**
     * 起始标签,质量监控信息;终端保持激活状态的心跳时间间隔(单位:s)
     */
    public static final String STATISTIC_QOSINFO_ACTIVIE_TIME_STA = "<uiActiveTime>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_QOSINFO_ACTIVIE_TIME_END = "</uiActiveTime>";
    
    /**
     * 起始标签,MoS信息
     */
    public static final String STATISTIC_MOS_MOS_STA = "<mos>";
    
    /**
     * 结束标签
     */
    public static final String STATISTIC_MOS_MOS_END = "</mos>";
    
    /**
     * 起始标签,视频通话(音视频通话)接口接口参数：video窗口操作
     */
    public static final String VIDEO_OPERATION_OPERATION_STA = "<operation>";
    
    /**
     * 结束标签
     */
    public static final String VIDEO_OPERATION_OPERATION_END = "</operation>";
    
    /**
     * 起始标签,视频通话(音视频通话)接口接口参数：需要操作的渲染句柄对于视频操作接口。
     */
    public static final String VIDEO_OPERATION_RENDERHANLE_STA = "<renderHanle>";
    
    /**
     * 结束标签
     */
    public static final String VIDEO_OPERATION_RENDERHANLE_END = "</renderHanle>";
    
    /**
     * 起始标签,视频通话(音视频通话)接口接口参数：类型对于截图操作接口。
     */
    public static final String VIDEO_OPERATION_TYPE_STA = "<type>";
    
    /**
     * 结束标签
     */
    public static final String VIDEO_OPERATION_TYPE_END = "</type>";
    
    /**
     * 起始标签,视频通话(音视频通话)回调参数：视频分辨率
     */
    public static final String VIDEO_FRAMESIZE_CHANGE_WIDTH_STA = "<width>";
    
    /**
     * 结束标签
     */
    public static final String VIDEO_FRAMESIZE_CHANGE_WIDTH_END = "</width>";
    
    /**
     * 起始标签,视频通话(音视频通话)回调参数：视频分辨率
     */
    public static final String VIDEO_FRAMESIZE_CHANGE_HEIGHT_STA = "<height>";
    
    /**
     * 结束标签
     */
    public static final String VIDEO_FRAMESIZE_CHANGE_HEIGHT_END = "</height>";
    
    /**
     * 起始标签,多媒体获取设备
     */
    public static final String MEDIA_GET_DEVICES_INDEX_STA = "<index";
    
    /**
     * 结束标签
     */
    public static final String MEDIA_GET_DEVICES_INDEX_END = "</index";
    
    /**
     * 起始标签,多媒体获取设备
     */
    
    public static final String MEDIA_GET_DEVICES_STRNAME_STA = "<strName";
    
    /**
     * 结束标签
     */
    public static final String MEDIA_GET_DEVICES_STRNAME_END = "</strName";
    
    /**
     * 起始标签,多媒体获取设备
     */
    public static final String MEDIA_GET_DEVICES_CAMERAORIENT_STA = "<cameraOrient";
    
    /**
     * 结束标签
     */
    public static final String MEDIA_GET_DEVICES_CAMERAORIENT_END = "</cameraOrient";
    
    /**
     * 起始标签,底层协商完成通知消息
     */
    public static final String SESSION_CODEC_MEDIATYPE_STA = "<mediaType>";
    
    /**
     * 结束标签
     */
    public static final String SESSION_CODEC_MEDIATYPE_END = "</mediaType>";
    
    /**
     * 起始标签,底层协商完成通知消息
     */
    public static final String SESSION_CODEC_CODECTYPE_STA = "<codecType>";
    
    /**
     * 结束标签
     */
    public static final String SESSION_CODEC_CODECTYPE_END = "</codecType>";
    
    /**
     * 起始标签,底层协商完成通知消息
     */
    public static final String SESSION_CODEC_CODECNAME_STA = "<codecName>";
    
    /**
     * 结束标签
     */
    public static final String SESSION_CODEC_CODECNAME_END = "</codecName>";
    
    /**
     * 起始标签,消息等待信息
     */
    
    public static final String MSG_WAIT_INFOS_MSGTYPE_STA = "<msgType";
    
    /**
     * 结束标签
     */
    public static final String MSG_WAIT_INFOS_MSGTYPE_END = "</msgType";
    
    /**
     * 起始标签,消息等待信息
     */
    public static final String MSG_WAIT_INFOS_NEWMSGNUM_STA = "<newMsgNum";
    
    /**
     * 结束标签
     */
    public static final String MSG_WAIT_INFOS_NEWMSGNUM_END = "</newMsgNum";
    
    /**
     * 起始标签,消息等待信息
     */
    
    public static final String MSG_WAIT_INFOS_OLDMSGNUM_STA = "<oldMsgNum";
    
    /**
     * 结束标签
     */
    public static final String MSG_WAIT_INFOS_OLDMSGNUM_END = "</oldMsgNum";
    
    /**
     * 起始标签,消息等待信息
     */
    public static final String MSG_WAIT_INFOS_NEWEMGMSGNUM_STA = "<newEmgMsgNum";
    
    /**
     * 结束标签
     */
    public static final String MSG_WAIT_INFOS_NEWEMGMSGNUM_END = "</newEmgMsgNum";
    
    /**
     * 起始标签,消息等待信息
     */
    
    public static final String MSG_WAIT_INFOS_OLDEMGMSGNUM_STA = "<oldEmgMsgNum";
    
    /**
     * 结束标签
     */
    public static final String MSG_WAIT_INFOS_OLDEMGMSGNUM_END = "</oldEmgMsgNum";
    
    /**
     * 起始标签,消息等待信息
     */
    
    public static final String MSG_WAIT_INFOS_SUBSCRIBER_STA = "<subscriber";
    
    /**
     * 结束标签
     */
    public static final String MSG_WAIT_INFOS_SUBSCRIBER_END = "</subscriber";
    
    /**
     * 起始标签,呼叫转移查询成功携带数据
     */
    public static final String IMS_FORWARD_RESULT_HISTORYNUM_STA = "<historyNum";
    
    /**
     * 结束标签
     */
    public static final String IMS_FORWARD_RESULT_HISTORYNUM_END = "</historyNum";
    
    /**
     * 起始标签,被叫procErrCallID通知
     */
    public static final String SERVICE_CALL_TYPE_STA = "<type>";
    
    /**
     * 结束标签
     */
    public static final String SERVICE_CALL_TYPE_END = "</type>";
    
    /**
     * 起始标签,dialogState资源通知
     */
    public static final String DIALOG_INFO_MEDIA_TYPE_STA = "<mediaType>";
    
    /**
     * 结束标签
     */
    public static final String DIALOG_INFO_MEDIA_TYPE_END = "</mediaType>";
    
    /**
     * 起始标签,dialogState资源通知
     */
    public static final String DIALOG_INFO_SUB_MEDIA_TYPE_STA = "<subMediaType>";
    
    /**
     * 结束标签
     */
    public static final String DIALOG_INFO_SUB_MEDIA_TYPE_END = "</subMediaType>";
    
    /**
     * 起始标签,dialogState资源通知
     */
    public static final String DIALOG_INFO_BODY_STA = "<infoBody>";
    
    /**
     * 结束标签
     */
    public static final String DIALOG_INFO_BODY_END = "</infoBody>";
    
    /**
     * 起始标签,业务配置列表查询
     */
    public static final String MSG_SERVICERIGHT_CONFIG_RIGHT_STA = "<Right";
    
    /**
     * 结束标签
     */
    public static final String MSG_SERVICERIGHT_CONFIG_RIGHT_END = "</Right";
    
    /**
     * 起始标签,业务配置列表查询
     */
    public static final String MSG_SERVICERIGHT_CONFIG_REGISTER_STA = "<Register";
    
    /**
     * 结束标签
     */
    public static final String MSG_SERVICERIGHT_CONFIG_REGISTER_END = "</Register";
    
    /**
     * 起始标签,业务配置列表查询
     */
    public static final String MSG_SERVICERIGHT_CONFIG_ACTIVEACCESSCODE_STA = "<ActiveAccessCode";
    
    /**
     * 结束标签
     */
    public static final String MSG_SERVICERIGHT_CONFIG_ACTIVEACCESSCODE_END = "</ActiveAccessCode";
    
    /**
     * 起始标签,业务配置列表查询
     */
    public static final String MSG_SERVICERIGHT_CONFIG_DEACTIVEACCESSCODE_STA = "<DeactiveAccessCode";
    
    /**
     * 结束标签
     */
    public static final String MSG_SERVICERIGHT_CONFIG_DEACTIVEACCESSCODE_END = "</DeactiveAccessCode";
    
    /**
     * 起始标签,会议事件
     */
    public static final String MSG_CONFERENCE_STATE_STA = "<conf_state>";
    
    /**
     * 结束标签
     */
    public static final String MSG_CONFERENCE_STATE_END = "</conf_state>";
    
    /**
     * 起始标签,会议实体
     */
    public static final String MSG_CONFERENCE_ENTITY_STA = "<conf_entity>";
    
    /**
     * 结束标签
     */
    public static final String MSG_CONFERENCE_ENTITY_END = "</conf_entity>";
    
    /**
     * 起始标签,会议主题
     */
    public static final String MSG_CONFERENCE_SUBJECT_STA = "<conf_subject>";
    
    /**
     * 结束标签
     */
    public static final String MSG_CONFERENCE_SUBJECT_END = "</conf_subject>";
    
    /**
     * 起始标签,允许加入最大人数
     */
    public static final String MSG_CONFERENCE_MAXCOUNT_STA = "<conf_maxuser_count>";
    
    /**
     * 结束标签
     */
    public static final String MSG_CONFERENCE_MAXCOUNT_END = "</conf_maxuser_count>";
    
    /**
     * 起始标签,当前成员数目
     */
    public static final String MSG_CONFERENCE_CURCOUNT_STA = "<conf_user_count>";
    
    /**
     * 结束标签
     */
    public static final String MSG_CONFERENCE_CURCOUNT_END = "</conf_user_count>";
    
    /**
     * 起始标签,会议成员
     */
    public static final String MSG_CONFERENCE_USER_ENTITY_STA = "<user_entity";
    
    /**
     * 结束标签
     */
    public static final String MSG_CONFERENCE_USER_ENTITY_END = "</user_entity";
    
    /**
     * 起始标签,成员状态
     */
    public static final String MSG_CONFERENCE_USER_STATE_STA = "<user_state";
    
    /**
     * 结束标签
     */
    public static final String MSG_CONFERENCE_USER_STATE_END = "</user_state";
    
    /**
     * 起始标签,会议ID
     */
    public static final String MSG_CONFERENCE_ID_STA = "<confId>";
    
    /**
     * 结束标签
     */
    public static final String MSG_CONFERENCE_ID_END = "</confId>";
    
    /**
     * 通话信息起始标签:callStateInfo/sipaccountId
     */
    public static final String CALL_INFO_DATA1 = "<callStateInfo/sipaccountId>";
    
    /**
     * 通话信息结束标签
     */
    public static final String CALL_INFO_DATA2 = "</callStateInfo/sipaccountId>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA3 = "<callStateInfo/callId>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA4 = "</callStateInfo/callId>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA5 = "<callStateInfo/callType>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA6 = "</callStateInfo/callType>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA7 = "<callStateInfo/callState>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA8 = "</callStateInfo/callState>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA9 = "<callStateInfo/telNum>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA10 = "</callStateInfo/telNum>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA11 = "<callStateInfo/remoteURI>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA12 = "</callStateInfo/remoteURI>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA13 = "<callStateInfo/displayName>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA14 = "</callStateInfo/displayName>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA15 = "<callStateInfo/reasonCode>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA16 = "</callStateInfo/reasonCode>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA17 = "<callStateInfo/isIn>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA18 = "</callStateInfo/isIn>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA19 = "<callStateInfo/isPassiveEnd>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA20 = "</callStateInfo/isPassiveEnd>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA21 = "<callStateInfo/alertType>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA22 = "</callStateInfo/alertType>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA23 = "<callStateInfo/isAccept>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA24 = "</callStateInfo/isAccept>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA25 = "<callStateInfo/isTimeout>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA26 = "</callStateInfo/isTimeout>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA27 = "<callStateInfo/isInLocalConf>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA28 = "</callStateInfo/isInLocalConf>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA29 = "<callStateInfo/isInBridgeConf>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA30 = "</callStateInfo/isInBridgeConf>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA31 = "<callStateInfo/completedElsewhere>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA32 = "</callStateInfo/completedElsewhere>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA33 = "<callStateInfo/isAutoAnswer>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA34 = "</callStateInfo/isAutoAnswer>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA35 = "<callStateInfo/autoAnswerTime>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA36 = "</callStateInfo/autoAnswerTime>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA37 = "<callStateInfo/cause>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA38 = "</callStateInfo/cause>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA39 = "<callStateInfo/presetMsg>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA40 = "</callStateInfo/presetMsg>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA41 = "<callStateInfo/isPaging>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA42 = "</callStateInfo/isPaging>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA43 = "<callStateInfo/haveSDP>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA44 = "</callStateInfo/haveSDP>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA45 = "<callStateInfo/isPAIHeader>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA46 = "</callStateInfo/isPAIHeader>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA47 = "<uriType>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA48 = "</uriType>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA49 = "<isFwdCallForbidden>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA50 = "</isFwdCallForbidden>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA51 = "<isFwdCall>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA52 = "</isFwdCall>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA53 = "<fwdFromNum>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA54 = "</fwdFromNum>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA55 = "<fwdFromName>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA56 = "</fwdFromName>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA57 = "<telNumTel>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA58 = "</telNumTel>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA59 = "<disPlayNameTel>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA60 = "</disPlayNameTel>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA61 = "<isShareLine>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA62 = "</isShareLine>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA63 = "<scaLineId>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA64 = "</scaLineId>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA65 = "<bossLineId>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA66 = "</bossLineId>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA67 = "<isReplace>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA68 = "</isReplace>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA69 = "<replaceId>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA70 = "</replaceId>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA71 = "<bossNum>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA72 = "</bossNum>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA73 = "<rmtCtrl>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA74 = "</rmtCtrl>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA75 = "<switchId>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA76 = "</switchId>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA77 = "<isFocus>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA78 = "</isFocus>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA79 = "<serverConfType>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA80 = "</serverConfType>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA81 = "<serverConfID>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA82 = "</serverConfID>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA83 = "<orientType>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA84 = "</orientType>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA85 = "<localAddr>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA86 = "</localAddr>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA87 = "<remoteAddr>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA88 = "</remoteAddr>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA89 = "<enAudioSendMode>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA90 = "</enAudioSendMode>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA91 = "<enVideoSendMode>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA92 = "</enVideoSendMode>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA93 = "<enDataSendMode>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA94 = "</enDataSendMode>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA95 = "<confMediaType>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA96 = "</confMediaType>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA97 = "<enConfTopology>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA98 = "</enConfTopology>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA99 = "<callStateInfo/b180WithPEM>";
    
    /**
     * 通话信息
     */
    public static final String CALL_INFO_DATA100 = "</callStateInfo/b180WithPEM>";
    
    /**
     * 向上层发送消息，表示无效值
     */
    public static final int BUTT = -1;
    
    /**
     * 解析呼叫参数
     * <p>
     * @param psTupCall xml格式的呼叫参数
     * @return TupCall 呼叫参数
     */
    public static TupCall paserCallInfo(String psTupCall)
    {
        // Each numeric field goes through stringToInt with BUTT as the default, so a missing,
        // empty or non-numeric tag yields -1 instead of an exception. Each text field falls back
        // to the empty string, so this parser does not fail on incomplete input. Every lookup
        // scans the whole message from its start and takes the first match, so the order of tags
        // in the message does not matter. Example: <callState>3</callState><callId>7</callId>
        // gives callId 7, callState 3, and -1 for every other numeric field.
        String tempString = "";
        TupCall staCallInfo = new TupCall();
        // CALLID_STA is the bare <callId> tag, not the <callStateInfo/callId> path that
        // parseCallInfo reads, so the two call parsers expect different tag layouts for the same
        // fields.
        tempString = findStringElement(psTupCall, CALLID_STA, CALLID_END, "");
        staCallInfo.setCallId(stringToInt(tempString, BUTT));
        
        // The search is case sensitive, so <sipaccountId> here does not match the <sipAccountId>
        // spelling that parserOnlineStateInfo and parseKickOutInfo look for.
        tempString = findStringElement(psTupCall, "<sipaccountId>", "</sipaccountId>", "");
        staCallInfo.setSipAccountID(stringToInt(tempString, BUTT));// AccID
        
        tempString = findStringElement(psTupCall, "<callType>", "</callType>", "");
        staCallInfo.setCallType(stringToInt(tempString, BUTT));// 呼叫类型
        
        // A state that is present but written with spaces, such as " 3", fails Integer.parseInt
        // inside stringToInt and is stored as BUTT just like a missing tag.
        tempString = findStringElement(psTupCall, "<callState>", "</callState>", "");
        staCallInfo.setCallState(stringToInt(tempString, BUTT));// 呼叫状态
        
        // The closing '>' in the search tag keeps <telNum> from matching the separate <telNumTel>
        // element read further down; without it the first <telNum...> prefix found would win.
        tempString = findStringElement(psTupCall, "<telNum>", "</telNum>", "");
        staCallInfo.setTelNumber(tempString);// telNum值
        
        tempString = findStringElement(psTupCall, "<displayName>", "</displayName>", "");
        staCallInfo.setFromDisplayName(tempString);// displayName值
        
        // Because BUTT is -1, a caller cannot tell an absent reason code from one the message
        // really sent as -1; both are stored as -1.
        tempString = findStringElement(psTupCall, "<reasonCode>", "</reasonCode>", "");
        staCallInfo.setReasonCode(stringToInt(tempString, BUTT));// reasonCode值
        
        tempString = findStringElement(psTupCall, "<isIn>", "</isIn>", "");
        staCallInfo.setIsIn(stringToInt(tempString, BUTT));
        
        tempString = findStringElement(psTupCall, "<isPassiveEnd>", "</isPassiveEnd>", "");
        staCallInfo.setIsPassiveEnd(stringToInt(tempString, BUTT));
        
        tempString = findStringElement(psTupCall, "<alertType>", "</alertType>", "");
        staCallInfo.setAlertType(stringToInt(tempString, BUTT));
        
        tempString = findStringElement(psTupCall, "<isAccept>", "</isAccept>", "");
        staCallInfo.setIsAccept(stringToInt(tempString, BUTT));
        
        tempString = findStringElement(psTupCall, "<isTimeout>", "</isTimeout>", "");
        staCallInfo.setIsTimeout(stringToInt(tempString, BUTT));
        
        tempString = findStringElement(psTupCall, "<isInLocalConf>", "</isInLocalConf>", "");
        staCallInfo.setIsInLocalConf(stringToInt(tempString, BUTT));
        
        tempString = findStringElement(psTupCall, "<isInBridgeConf>", "</isInBridgeConf>", "");
        staCallInfo.setIsInBridgeConf(stringToInt(tempString, BUTT));
        
        tempString = findStringElement(psTupCall, "<completedElsewhere>", "</completedElsewhere>", "");
        staCallInfo.setCompletedElsewhere(stringToInt(tempString, BUTT));
        
        tempString = findStringElement(psTupCall, "<isAutoAnswer>", "</isAutoAnswer>", "");
        staCallInfo.setIsAutoAnswer(stringToInt(tempString, BUTT));
        
        tempString = findStringElement(psTupCall, "<autoAnswerTime>", "</autoAnswerTime>", "");
        staCallInfo.setAutoAnswerTime(stringToInt(tempString, BUTT));
        
        tempString = findStringElement(psTupCall, "<cause>", "</cause>", "");
        staCallInfo.setCause(stringToInt(tempString, BUTT));
        
        // Text fields are stored exactly as found between the tags, with no trimming and no entity
        // decoding, so surrounding spaces or escaped characters reach the TupCall unchanged.
        tempString = findStringElement(psTupCall, "<presetMsg>", "</presetMsg>", "");
        staCallInfo.setPresetMsg(tempString);
        
        tempString = findStringElement(psTupCall, "<isPaging>", "</isPaging>", "");
        staCallInfo.setIsPaging(stringToInt(tempString, BUTT));
        
        tempString = findStringElement(psTupCall, "<haveSDP>", "</haveSDP>", "");
        staCallInfo.setHaveSDP(stringToInt(tempString, BUTT));
        
        tempString = findStringElement(psTupCall, "<isPAIHeader>", "</isPAIHeader>", "");
        staCallInfo.setPAIHeader(stringToInt(tempString, BUTT));
        
        // From CALL_INFO_DATA47 onward the constants are bare element names without the
        // callStateInfo/ path, so this method and parseCallInfo look for the same tags from here
        // on.
        tempString = findStringElement(psTupCall, CALL_INFO_DATA47, CALL_INFO_DATA48, "");
        staCallInfo.setUriType(stringToInt(tempString, BUTT));
        
        // <b180WithPEM> is read as a bare tag here, whereas CALL_INFO_DATA99 holds the
        // callStateInfo/ path form of the same name.
        tempString = findStringElement(psTupCall, "<b180WithPEM>", "</b180WithPEM>", "");
        staCallInfo.setHavePEM(stringToInt(tempString, BUTT));
        
        tempString = findStringElement(psTupCall, CALL_INFO_DATA49, CALL_INFO_DATA50, "");
        staCallInfo.setIsFwdCallForbidden(stringToInt(tempString, BUTT));
        
        tempString = findStringElement(psTupCall, CALL_INFO_DATA51, CALL_INFO_DATA52, "");
        staCallInfo.setIsFwdCall(stringToInt(tempString, BUTT));
        
        tempString = findStringElement(psTupCall, CALL_INFO_DATA53, CALL_INFO_DATA54, "");
        staCallInfo.setFwdFromNum(tempString);
        
        tempString = findStringElement(psTupCall, CALL_INFO_DATA55, CALL_INFO_DATA56, "");
        staCallInfo.setFwdFromName(tempString);
        
        tempString = findStringElement(psTupCall, CALL_INFO_DATA57, CALL_INFO_DATA58, "");
        staCallInfo.setTelNumTel(tempString);
        
        tempString = findStringElement(psTupCall, CALL_INFO_DATA59, CALL_INFO_DATA60, "");
        staCallInfo.setDisplayNameTel(tempString);
        
        tempString = findStringElement(psTupCall, CALL_INFO_DATA61, CALL_INFO_DATA62, "");
        staCallInfo.setIsShareLine(stringToInt(tempString, BUTT));
        
        tempString = findStringElement(psTupCall, CALL_INFO_DATA63, CALL_INFO_DATA64, "");
        staCallInfo.setScaLineId(stringToInt(tempString, BUTT));
        
        tempString = findStringElement(psTupCall, CALL_INFO_DATA65, CALL_INFO_DATA66, "");
        staCallInfo.setBossLineId(stringToInt(tempString, BUTT));
        
        tempString = findStringElement(psTupCall, CALL_INFO_DATA67, CALL_INFO_DATA68, "");
        staCallInfo.setIsReplace(stringToInt(tempString, BUTT));
        
        tempString = findStringElement(psTupCall, CALL_INFO_DATA69, CALL_INFO_DATA70, "");
        staCallInfo.setReplaceId(stringToInt(tempString, BUTT));
        
        tempString = findStringElement(psTupCall, CALL_INFO_DATA71, CALL_INFO_DATA72, "");
        staCallInfo.setBossNum(tempString);
        
        tempString = findStringElement(psTupCall, CALL_INFO_DATA73, CALL_INFO_DATA74, "");
        staCallInfo.setRmtCtrl(stringToInt(tempString, BUTT));
        
        tempString = findStringElement(psTupCall, CALL_INFO_DATA75, CALL_INFO_DATA76, "");
        staCallInfo.setSwitchId(stringToInt(tempString, BUTT));
        
        tempString = findStringElement(psTupCall, CALL_INFO_DATA77, CALL_INFO_DATA78, "");
        staCallInfo.setIsFocus(stringToInt(tempString, BUTT));
        
        tempString = findStringElement(psTupCall, CALL_INFO_DATA79, CALL_INFO_DATA80, "");
        // The server conference type and id are kept as text rather than numbers, so an absent tag
        // gives an empty string, not BUTT.
        staCallInfo.setServerConfType(tempString);
        
        tempString = findStringElement(psTupCall, CALL_INFO_DATA81, CALL_INFO_DATA82, "");
        staCallInfo.setServerConfID(tempString);
        
        tempString = findStringElement(psTupCall, CALL_INFO_DATA83, CALL_INFO_DATA84, "");
        staCallInfo.setOrientType(stringToInt(tempString, BUTT));
        
        tempString = findStringElement(psTupCall, CALL_INFO_DATA85, CALL_INFO_DATA86, "");
        staCallInfo.setLocalAddr(tempString);
        
        tempString = findStringElement(psTupCall, CALL_INFO_DATA87, CALL_INFO_DATA88, "");
        staCallInfo.setRemoteAddr(tempString);
        
        tempString = findStringElement(psTupCall, "<reinvieType>", "</reinvieType>", "");
        staCallInfo.setReinvieType(stringToInt(tempString, BUTT));
        
        tempString = findStringElement(psTupCall, CALL_INFO_DATA89, CALL_INFO_DATA90, "");
        // The numeric send mode is mapped through MediaSendMode.getByIndex; when the tag is
        // missing the index passed is BUTT (-1), and the stored value is whatever getByIndex
        // returns for -1.
        staCallInfo.setAudioSendMode(MediaSendMode.getByIndex(stringToInt(tempString, BUTT)));
        
        tempString = findStringElement(psTupCall, CALL_INFO_DATA91, CALL_INFO_DATA92, "");
        staCallInfo.setVideoSendMode(MediaSendMode.getByIndex(stringToInt(tempString, BUTT)));
        
        tempString = findStringElement(psTupCall, CALL_INFO_DATA93, CALL_INFO_DATA94, "");
        staCallInfo.setDataSendMode(MediaSendMode.getByIndex(stringToInt(tempString, BUTT)));
        
        // Bare <remoteURI> is read here, not the <callStateInfo/remoteURI> path of
        // CALL_INFO_DATA11 used by parseCallInfo.
        tempString = findStringElement(psTupCall, "<remoteURI>", "</remoteURI>", "");
        staCallInfo.setRemoteURI(tempString);
        
        tempString = findStringElement(psTupCall, CALL_INFO_DATA95, CALL_INFO_DATA96, "");
        staCallInfo.setConfMediaType(stringToInt(tempString, BUTT));
        
        tempString = findStringElement(psTupCall, CALL_INFO_DATA97, CALL_INFO_DATA98, "");
        // Topology goes through ConfTopologyType.getByIndex with the same BUTT default as the send
        // modes above, whereas parseCallInfo keeps it as a plain int.
        staCallInfo.setConfTopology(ConfTopologyType.getByIndex(stringToInt(tempString, BUTT)));
        
        tempString = findStringElement(psTupCall, "<confSubject>", "</confSubject>", "");
        staCallInfo.setConfSubject(tempString);
        
        tempString = findStringElement(psTupCall, "<isRmtHangup>", "</isRmtHangup>", "");
        staCallInfo.setIsRmtHangup(stringToInt(tempString, BUTT));
        
        // The remote end reason is kept as raw text, unlike <isRmtHangup> just above, which
        // becomes a number with BUTT as the default.
        tempString =
            findStringElement(psTupCall, "<rmtEndCallReason>", "</rmtEndCallReason>", "");
        staCallInfo.setRmtEndCallReason(tempString);
        
        return staCallInfo;
    }
    
    /**
     * 解析链路信息
     * <p>
     * @param psXml TE_LINK_NTF的xml格式的数据参数
     * @return LinkData 链路状态
     */
    public static LinkData parserLinkInfo(String psXml)
    {
        // Same lenient scheme as paserCallInfo: integers default to BUTT and addresses to the
        // empty string, so a link notification with missing fields still yields a LinkData.
        // Example: <localPort>5060</localPort> sets localPort 5060, while an absent <remotePort>
        // leaves remotePort at -1.
        String tempString = "";
        LinkData linkInfo = new LinkData();
        
        tempString = findStringElement(psXml, "<sendLinkResult>", "</sendLinkResult>", "");
        linkInfo.setSendLinkResult(stringToInt(tempString, BUTT));
            
        // Address types and protocols are stored as raw integers; no mapping to an enum happens
        // here, so the receiver interprets the values.
        tempString = findStringElement(psXml, "<localAddressType>", "</localAddressType>", "");
        linkInfo.setLocalAddressType(stringToInt(tempString, BUTT));
        
        tempString = findStringElement(psXml, "<localAddress>", "</localAddress>", "");
        linkInfo.setLocalAddress(tempString);
            
        tempString = findStringElement(psXml, "<localPort>", "</localPort>", "");
        linkInfo.setLocalPort(stringToInt(tempString, BUTT));
            
        tempString = findStringElement(psXml, "<localProtocal>", "</localProtocal>", "");
        linkInfo.setLocalProtocal(stringToInt(tempString, BUTT));
            
        tempString = findStringElement(psXml, "<remoteAddressType>", "</remoteAddressType>", "");
        linkInfo.setRemoteAddressType(stringToInt(tempString, BUTT));
            

        tempString = findStringElement(psXml, "<remoteAddress>", "</remoteAddress>", "");
        linkInfo.setRemoteAddress(tempString);
            

        tempString = findStringElement(psXml, "<remotePort>", "</remotePort>", "");
        linkInfo.setRemotePort(stringToInt(tempString, BUTT));
            

        tempString = findStringElement(psXml, "<remoteProtocal>", "</remoteProtocal>", "");
        linkInfo.setRemoteProtocal(stringToInt(tempString, BUTT));
            
        return linkInfo;
    }
    
    /**
     * Reads only the audio encode and decode protocol names from a stream message, both as raw
     * text defaulting to the empty string; parseChannelInfo reads the same two tags together with
     * the full channel statistics, but strictly.
     */
    public static TupStreamInfo paserStreamInfo(String result)
    {
        String tempString = "";
        TupStreamInfo info = new TupStreamInfo();
        tempString =
            findStringElement(result, "<audioStreamInfo_encodeProtocol>",
                "</audioStreamInfo_encodeProtocol>",
                "");
        info.setEncodeProtocol(tempString);
        tempString =
            findStringElement(result, "<audioStreamInfo_decodeProtocol>",
                "</audioStreamInfo_decodeProtocol>",
                "");
        info.setDecodeProtocol(tempString);
        
        return info;
        
    }
    
    /**
     * Builds a registration result from flat tags; numeric fields default to BUTT (-1) and text
     * fields to the empty string, so the method does not throw on missing or malformed tags. A
     * retry count of -1 therefore means the tag was absent or unreadable, not a count received
     * from the message.
     */
    public static TupRegisterResult parserRegisterAck(String result)
    {
        String tempStr = "";
        TupRegisterResult staAccount = new TupRegisterResult();
        tempStr = findStringElement(result, "<accountId>", "</accountId>", "");
        staAccount.setSipAccountID(stringToInt(tempStr, BUTT));
         
        tempStr = findStringElement(result, "<regState>", "</regState>", "");
        staAccount.setRegState(stringToInt(tempStr, BUTT));
             
        tempStr = findStringElement(result, "<reasonCode>", "</reasonCode>", "");
        staAccount.setReasonCode(stringToInt(tempStr, BUTT));
       
        tempStr = findStringElement(result, "<userNum>", "</userNum>", "");
        staAccount.setUserNum(tempStr);
            
        tempStr = findStringElement(result, "<telNum>", "</telNum>", "");
        staAccount.setTelNum(tempStr);
            
        // The <server> text is stored as the server type without conversion, so any value,
        // including an empty one, is passed through.
        tempStr = findStringElement(result, "<server>", "</server>", "");
        staAccount.setServerType(tempStr);
            
        tempStr =
            findStringElement(result, "<retryCountBfrSuc>", "</retryCountBfrSuc>", "");
        staAccount.setRetryCountBfrSuc(stringToInt(tempStr, BUTT));
        // The registered address is the last field read and, like the other text fields, is empty
        // when its tag is absent.
        tempStr = 
            findStringElement(result, "<registedAddress>", "</registedAddress>", "");
        staAccount.setRegistedAddress(tempStr);
        return staAccount;
    }
    
    /**
     * Returns one TupDevice per index from 0 up to and including a count read from the first
     * <index tag, or null when that count cannot be read. MEDIA_GET_DEVICES_INDEX_STA lacks the
     * closing '>', so the text found starts at the tag's numeric suffix and runs to the first
     * </index; splitting on '>' keeps only that suffix. Example: <index2>x</index2> gives tempStr
     * "2>x", devSum 2, and devices 0, 1 and 2.
     */
    public static List<TupDevice> parserTupmediaDevices(String result)
    {
        String tempStr = "";
        int devSum = BUTT;
        tempStr = findStringElement(result, MEDIA_GET_DEVICES_INDEX_STA, MEDIA_GET_DEVICES_INDEX_END, "");
        // Writes the raw text after the first <index to the verbose log before it is split, so the
        // log shows both the suffix and the element content.
        Log.v("huawei", tempStr);
        // split(">") on text with no '>' returns the whole text as its only element, so a tag
        // without content still yields its suffix; text starting with '>' yields an empty first
        // element.
        devSum = stringToInt((tempStr.split(">"))[0], BUTT);
        // BUTT doubles as the not-found marker: no <index tag, a tag written as <index> with no
        // suffix, or a non-numeric suffix all give -1 and a null result rather than an empty list,
        // so callers must check for null.
        if (devSum == BUTT)
        {
            return null;
        }
        List<TupDevice> devList = new ArrayList<TupDevice>();
        String strName = "";
        int index = 0;
        int cameraOrient = 0;
        
        // The bound is inclusive, so a devSum of 0 still yields one device, and a suffix of n
        // yields n + 1 entries.
        for (int i = index; i <= devSum; i++)
        {
            TupDevice staDevice = new TupDevice();
            // Each slot's name and orientation come from tags carrying the same index, such as
            // <strName1> and <cameraOrient1>; a slot with absent tags is still added, with an
            // empty name and orientation BUTT.
            strName =
                findStringElement(result, "<strName" + i + ">", "</strName" + i + ">", "");
            cameraOrient =
                stringToInt(findStringElement(result, "<cameraOrient" + i + ">", "</cameraOrient"
                    + i + ">", ""), BUTT);
            staDevice.setStrName(strName);
            // The stored index is the loop position, not a value read from the message, so it
            // always matches the suffix used for that slot's tags.
            staDevice.setIndex(i);
            staDevice.setCameraOrient(cameraOrient);
            devList.add(staDevice);
        }
        return devList;
        
    }
    
    /**
     * Reads message-waiting entries with the same counting scheme as parserTupmediaDevices: the
     * numeric suffix of the first <msgType tag sets the highest index, entries 0 through that
     * index inclusive are built, and null is returned when no usable suffix exists. Per-entry
     * counters default to BUTT and the subscriber to the empty string when their indexed tag is
     * missing.
     */
    public static List<TupMsgWaitInfo> parserMsgWaitInfo(String result)
    {
        String tempStr = "";
        int msgSum = BUTT;
        tempStr = findStringElement(result, MSG_WAIT_INFOS_MSGTYPE_STA, MSG_WAIT_INFOS_MSGTYPE_END, tempStr);
        Log.v("huawei", tempStr);
        // Example: a message starting <msgType1>5</msgType1> gives tempStr "1>5", msgSum 1, and
        // therefore two entries, index 0 and index 1.
        msgSum = stringToInt((tempStr.split(">"))[0], BUTT);
        if (msgSum == BUTT)
        {
            return null;
        }
        List<TupMsgWaitInfo> msgInfoList = new ArrayList<TupMsgWaitInfo>();
        String tempString = "";
        int index = 0;
        int msgType = BUTT;
        int newMsgNum = BUTT;
        int oldMsgNum = BUTT;
        int newEmgMsgNum = BUTT;
        int oldEmgMsgNum = BUTT;
        String subscriber = "";
        
        // tempString stays the empty string throughout, so it only serves as the default value for
        // the msgType and subscriber lookups.
        for (int i = index; i <= msgSum; i++)
        {
            TupMsgWaitInfo staItems = new TupMsgWaitInfo();
            msgType =
                stringToInt(findStringElement(result, "<msgType" + i + ">", "</msgType" + i + ">", tempString),
                    BUTT);
            newMsgNum =
                stringToInt(findStringElement(result, "<newMsgNum" + i + ">", "</newMsgNum" + i
                    + ">", ""), BUTT);
            oldMsgNum =
                stringToInt(findStringElement(result, "<oldMsgNum" + i + ">", "</oldMsgNum" + i
                    + ">", ""), BUTT);
            newEmgMsgNum =
                stringToInt(findStringElement(result, "<newEmgMsgNum" + i + ">", "</newEmgMsgNum"
                    + i + ">", ""), BUTT);
            oldEmgMsgNum =
                stringToInt(findStringElement(result, "<oldEmgMsgNum" + i + ">", "</oldEmgMsgNum"
                    + i + ">", ""), BUTT);
            // The subscriber is kept as text; its indexed tag <subscriber0> is not confused with
            // other subscriber indexes because the search tag ends with '>'.
            subscriber =
                findStringElement(result, "<subscriber" + i + ">", "</subscriber" + i + ">", tempString);
            staItems.setMsgType(msgType);
            staItems.setNewMsgNum(newMsgNum);
            staItems.setOldMsgNum(oldMsgNum);
            staItems.setNewEmgMsgNum(newEmgMsgNum);
            staItems.setOldEmgMsgNum(oldEmgMsgNum);
            staItems.setSubscriber(subscriber);
            msgInfoList.add(staItems);
        }
        return msgInfoList;
    }
    
    /**
     * Builds the service right table by index instead of reading a count from the message. For
     * index i it reads <Right i>, <Register i>, <ActiveAccessCode i> and <DeactiveAccessCode i>;
     * for example <Right3>1</Right3> sets right 1 in the fourth entry. tempStr is never reassigned
     * and only supplies the empty default text.
     */
    public static List<TupServiceRightCfg> paserServiceRightCfg(String result)
    {
        String tempStr = "";
        // The list always has one entry per service right type, indices 0 to 51, however many Right
        // tags the XML holds. Entries without tags carry BUTT and empty access codes.
        int rightSum = CALL_E_SERVICE_RIGHT_TYPE.CALL_E_SERVICE_RIGHT_TYPE_BUTT;
        List<TupServiceRightCfg> serviceRightInfo = new ArrayList<TupServiceRightCfg>();
        int right = BUTT;
        int regState = BUTT;
        String activeAccCode = "";
        String deActiveAccCode = "";
        int minIndex = 0;
        for (int i = minIndex; i < rightSum; i++)
        {
            TupServiceRightCfg serviceInfo = new TupServiceRightCfg();
            // The suffix is followed by '>' in the search tag, so <Right1> does not match the
            // start of <Right10>, and each index finds only its own element.
            right = stringToInt(findStringElement(result, "<Right" + i + ">", "</Right" + i + ">", tempStr), BUTT);
            regState = stringToInt(findStringElement(result, "<Register" + i + ">", "</Register" + i + ">", tempStr), BUTT);
            activeAccCode = findStringElement(result, "<ActiveAccessCode" + i + ">", "</ActiveAccessCode" + i + ">", tempStr);
            deActiveAccCode = findStringElement(result, "<DeactiveAccessCode" + i + ">", "</DeactiveAccessCode" + i + ">", tempStr);
            serviceInfo.setRight(right);
            serviceInfo.setRegister(regState);
            serviceInfo.setActiveAccessCode(activeAccCode);
            serviceInfo.setDeactiveAccessCode(deActiveAccCode);
            serviceRightInfo.add(serviceInfo);
        }
        return serviceRightInfo;
    }
    
    /**
     * Reads the conference header, then always builds 52 member entries from <user_entity i> and
     * <user_state i> for i from 0 to 51, whatever <conf_user_count> says. Slots without tags are
     * kept with an empty entity and state BUTT, so callers must skip them; header numbers also
     * default to BUTT.
     */
    public static TupConferenceInfo paserConferenceInfo(String result)
    {
        String tempStr = "";
        TupConferenceInfo confInfo = new TupConferenceInfo();
        tempStr = findStringElement(result, MSG_CONFERENCE_STATE_STA, MSG_CONFERENCE_STATE_END, "");
        // The state, maximum and current counts go through stringToInt with BUTT, so an absent
        // count reads as -1, never 0.
        confInfo.setState(stringToInt(tempStr, BUTT));
        tempStr = findStringElement(result, MSG_CONFERENCE_ENTITY_STA, MSG_CONFERENCE_ENTITY_END, "");
        confInfo.setEntity(tempStr);
        tempStr = findStringElement(result, MSG_CONFERENCE_SUBJECT_STA, MSG_CONFERENCE_SUBJECT_END, "");
        confInfo.setSubject(tempStr);
        tempStr = 
            findStringElement(result, MSG_CONFERENCE_MAXCOUNT_STA, MSG_CONFERENCE_MAXCOUNT_END, "");
        confInfo.setMaxusercount(stringToInt(tempStr, BUTT));
        tempStr = findStringElement(result, MSG_CONFERENCE_CURCOUNT_STA, MSG_CONFERENCE_CURCOUNT_END, "");
        confInfo.setCurusercount(stringToInt(tempStr, BUTT));
        List<TupConferenceUser> userList = new ArrayList<TupConferenceUser>();
        String entity = "";
        int state = BUTT;
        int minIndex = 0;
        // maxCount is a fixed slot count; a member whose suffix is 52 or higher is not read at
        // all.
        int maxCount = 52;
        for (int i = minIndex; i < maxCount; i++)
        {
            TupConferenceUser userInfo = new TupConferenceUser();
            entity = findStringElement(result, "<user_entity" + i + ">", "</user_entity" + i + ">", "");
            state = stringToInt(findStringElement(result, "<user_state" + i + ">", "</user_state" + i + ">", ""), BUTT);
            userInfo.setEntity(entity);
            userInfo.setState(state);
            userList.add(userInfo);
        }
        confInfo.setUser(userList);
        return confInfo;
    }
    
    /**
     * Uses the counting scheme of parserTupmediaDevices on <historyNum tags: the numeric suffix of
     * the first one sets the highest index, and the list holds the text of <historyNum0> through
     * that index inclusive. Null is returned when no suffix can be read; entries missing in
     * between become empty strings, so a returned list has the suffix plus one elements.
     */
    public static List<String> parserHistoryInfo(String result)
    {
        String tempStr = "";
        int hisSum = BUTT;
        tempStr =
            findStringElement(result, IMS_FORWARD_RESULT_HISTORYNUM_STA, IMS_FORWARD_RESULT_HISTORYNUM_END, "");
        Log.v("huawei", tempStr);
        hisSum = stringToInt((tempStr.split(">"))[0], BUTT);
        if (hisSum == BUTT)
        {
            return null;
        }
        List<String> hisInfoList = new ArrayList<String>();
        int index = 0;
        for (int i = index; i <= hisSum; i++)
        {
            // Entries are raw text and are added in index order, so list position i always
            // corresponds to tag suffix i.
            hisInfoList.add(findStringElement(result, "<historyNum" + i + ">", "</historyNum" + i + ">", ""));
        }
        return hisInfoList;
    }
    
    /**
     * Fills a NetAddress from flat tags. Text fields default to the empty string, while
     * passwordLen and eEUAType default to 0 rather than BUTT, so a missing length reads as 0 and a
     * missing type is mapped through EUAType.getByIndex(0).
     */
    public static NetAddress parserNetAddress(String result)
    {
        String tempStr = "";
        NetAddress netAddress = new NetAddress();
        tempStr = findStringElement(result, "<address>", "</address>", "");
        netAddress.setAddress(tempStr);
        tempStr = findStringElement(result, "<userName>", "</userName>", "");
        netAddress.setUserName(tempStr);
        tempStr = findStringElement(result, "<password>", "</password>", "");
        netAddress.setPassword(tempStr);
        // The length tag is read here but stored only after the password has been decoded; the
        // stored length is the number from the message, not recomputed from the decoded text.
        tempStr =
            findStringElement(result, "<passwordLen>", "</passwordLen>", "");
        // 密码以Base64编码传递
        String result2 = Base64.decode(netAddress.getPassword());
        // The decoded text replaces the encoded value read from <password>, so after this method
        // the object never holds the encoded form.
        netAddress.setPassword(result2);
        netAddress.setPasswordLen(stringToInt(tempStr, 0));
        
        tempStr = findStringElement(result, "<filePath>", "</filePath>", "");
        netAddress.setFilePath(tempStr);
        
        tempStr = findStringElement(result, "<version>", "</version>", "");
        netAddress.setVersion(tempStr);
        
        tempStr = findStringElement(result, "<acDNValue>", "</acDNValue>", "");
        netAddress.setDNValue(tempStr);
        
        tempStr = findStringElement(result, "<eEUAType>", "</eEUAType>", "");
        // The type is the last field set; its 0 default differs from the BUTT default used by the
        // call parsers.
        netAddress.setEuaType(EUAType.getByIndex(stringToInt(tempStr, 0)));
        
        return netAddress;
    }
    
    /**
     * 获取Int值
     */
    public static int stringToInt(String value, int defaultValue)
    {
        // Null and the empty string are handled before parsing because Integer.parseInt would
        // throw on both; they return defaultValue directly. Integer.parseInt accepts only an
        // optional sign and decimal digits, so "42" gives 42 and "-1" gives -1, while " 42" and
        // "4.2" give defaultValue.
        if ((null == value) || "".equals(value))
        {
            return defaultValue;
        }
        
        try
        {
            return Integer.parseInt(value);
        }
        catch (NumberFormatException nfe)
        {
            // Overflow also lands here: "2147483648", one past Integer.MAX_VALUE, throws
            // NumberFormatException and yields defaultValue instead of a wrapped number.
            return defaultValue;
        }
    }
    
    /**
     * 得到long值
     * 
     * @param value long 值
     * @param defaultValue 默认的long 值
     * @return long 失败返回默认的long 值
     */
    public static long stringToLong(String value, long defaultValue)
    {
        // Works like stringToInt with the long range, so "3000000000" parses here, while "12abc"
        // or an empty string gives defaultValue.
        if ((null == value) || "".equals(value))
        {
            return defaultValue;
        }
        
        try
        {
            return Long.parseLong(value);
        }
        catch (NumberFormatException nfe)
        {
            return defaultValue;
        }
    }
    
    /**
     * float值
     * 
     * @param value String 值
     * @param defaultValue 默认的float值
     * @return float
     */
    public static float stringToFloat(String value, float defaultValue)
    {
        // Float.parseFloat accepts decimal and exponent forms, so "0.25" gives 0.25f and "1e3"
        // gives 1000f; null, empty or unparsable text gives defaultValue.
        if ((null == value) || "".equals(value))
        {
            return defaultValue;
        }
        
        try
        {
            return Float.parseFloat(value);
        }
        catch (NumberFormatException nfe)
        {
            return defaultValue;
        }
    }
    
    /**
     *<p>
     * 从指定字符串中，根据传入的标签起始标志，标签结束标志。获取字符串中的一段内容。<br>
     * 说明：例如 inputString为：Friday hello <name>Lucy</name> how is it going？
     * head为：<name> tail为：</name> 如果head为空 则函数取tail之前的一段内容 返回：Friday hello <br>
     * 
     * @param inputString 字符串 格式如：Friday hello how is it going
     * @param head 头的描述字符串
     * @param tail 尾的描述字符串
     * @param defaultValue String 默认值
     * @return the substing
     */
    public static String findStringElement(String inputString, String head, String tail,
        String defaultValue)
    {
        // 首先判断获取的内容是否有效
        if ((null == inputString) || "".equals(inputString))
        {
            return defaultValue;
        }
        
        // Only the first occurrence counts: the head is searched from the start of the input, and
        // the tail only from the head's position onward, so a tail that appears before the head is
        // ignored.
        int start = inputString.indexOf(head);
        // length holds the position of the tail, not a length. When the head is absent, start is
        // -1 and indexOf treats the negative start as 0, but the start check below still rejects
        // the result.
        int length = inputString.indexOf(tail, start);
        // 当没有找到所需要的内容时，返回默认值
        if ((start == -1) || (length == -1) || (length <= start))
        {
            // A head without a following tail also returns the default, so an unterminated element
            // counts as absent rather than running to the end of the input.
            return defaultValue;
        }
        
        // Example: for "a<callId>12</callId>" with head <callId> and tail </callId>, start is 1,
        // the tail is at 11, and the result is substring(9, 11), "12". An element that is present
        // but empty gives the empty string, which the stringTo* helpers then turn into their
        // default; nested markup inside the element is returned unchanged.
        return inputString.substring(start + head.length(), length);
    }
    
    /**
     * 解析在线状态通知
     * <p>
     * @param psXml XML 格式的notification
     * @return OnLineState
     */
    public static OnLineState parserOnlineStateInfo(String psXml)
    {
        // Unlike the lenient parsers, every number here goes through Integer.parseInt, so a
        // missing or empty <sipAccountId>, <contactCount>, <isLastPack> or <errorCode> tag, or a
        // missing per-contact <a i> or <c i> tag, throws NumberFormatException out of this method.
        OnLineState onlineStateInfo = new OnLineState();
        String result = "";
        
        result = findStringElement(psXml, "<sipAccountId>", "</sipAccountId>", "");
        onlineStateInfo.setSipAccountId(Integer.parseInt(result));
        
        result = findStringElement(psXml, "<contactCount>", "</contactCount>", "");
        onlineStateInfo.setContactCount(Integer.parseInt(result));
        
        result = findStringElement(psXml, "<isLastPack>", "</isLastPack>", "");
        onlineStateInfo.setIsLastPack(Integer.parseInt(result));
        
        result = findStringElement(psXml, "<errorCode>", "</errorCode>", "");
        onlineStateInfo.setErrCode(Integer.parseInt(result));
        
        List<ContactInfo> contactList = onlineStateInfo.getContactInfos();
        // Contacts are addressed by index below contactCount: a count of 2 reads <d0>, <a0>, <c0>
        // and then <d1>, <a1>, <c1>, with d giving the name, a the online state and c the protocol
        // type. A count of 0 or less reads no contacts.
        for (int i = 0; i < onlineStateInfo.getContactCount(); i++)
        {
            ContactInfo info = new ContactInfo();
            
            // The one-letter tags are safe to search only because the '>' ends them; <d1> would
            // otherwise also match the start of <d10>.
            result = findStringElement(psXml, "<d" + i + ">", "</d" + i + ">", "");
            info.setContactName(result);
            
            result = findStringElement(psXml, "<a" + i + ">", "</a" + i + ">", "");
            info.setUcOnlineState(Integer.parseInt(result));
            
            result = findStringElement(psXml, "<c" + i + ">", "</c" + i + ">", "");
            info.setUcProtocolType(Integer.parseInt(result));
            // Each contact is appended to the list obtained from getContactInfos before the loop,
            // in index order.
            contactList.add(info);
        }
        
        return onlineStateInfo;
    }
    
    /**
     * 解析解码成功通知
     * <p>
     * @param xmlStr
     * @return DecodeSuccessInfo
     */
    public static DecodeSuccessInfo getDecodeSuccessInfo(String xmlStr)
    {
        // Both <callId> and <enMeidaType> are required: an absent or non-numeric value makes
        // Integer.parseInt throw NumberFormatException before the result is returned.
        DecodeSuccessInfo info = new DecodeSuccessInfo();
        int callId = -1;
        int enMeidaType = -1;
        MediaType meidaType = MediaType.NotSet;
        String result = "";
        
        result = findStringElement(xmlStr, "<callId>", "</callId>", "");
        callId = Integer.parseInt(result);
        info.setCallId(callId);
        
        result = findStringElement(xmlStr, "<enMeidaType>", "</enMeidaType>", "");
        enMeidaType = Integer.parseInt(result);
        
        // Only media type 2 (video) and 3 (data) are recognised; any other value is logged and
        // leaves the result at MediaType.NotSet, so callers see NotSet rather than an error.
        switch (enMeidaType)
        {
            case 2:
                meidaType = MediaType.CALL_E_DECODE_SUCCESS_VIDEO;
                break;
            case 3:
                meidaType = MediaType.CALL_E_DECODE_SUCCESS_DATA;
                break;
            default:
                Log.v("huawei", "error mediaType!");
                break;
        }
        
        info.setMediaType(meidaType);
        
        return info;
    }
    
    /**
     * Strips any package prefix by keeping the text after the last dot: "object.NetAddress"
     * becomes "NetAddress", and a name without a dot, such as a field name, is returned unchanged.
     */
    private static String getName(String className)
    {
        int startPointIndex = className.lastIndexOf(".");
        String name = "";
        if (startPointIndex != -1)
        {
            name = className.substring(startPointIndex + 1);
        }
        else
        {
            name = className;
        }
        return name;
    }
    
    /**
     * Serialises the fields declared by the object's own class, not inherited ones, into flat
     * tags. index -1 means top level and adds no suffix; any other value is appended to every tag
     * name, which is how list elements get numbered tags. String and Integer fields, and all other
     * non-list types through toString, become <name>value</name>, with an empty element for null;
     * List fields emit a size tag and then each element recursively.
     */
    private static String process(Object object, int index)
    {
        StringBuilder stringBuilder = new StringBuilder();
        try
        {
            // 获取对象object的类对象
            Class<?> clazz = object.getClass();
            // 只包含本类声明的字段，不包含父类字段
            Field[] fields = clazz.getDeclaredFields();
            // indexStr is "" at top level; for list element 3 it is "3", so a field named entity
            // becomes <entity3>...</entity3>, the same indexed form the parse methods look up.
            String indexStr = index == -1 ? "" : String.valueOf(index);
            // getDeclaredFields includes private and static fields, so every field declared in the
            // class, constants included, is written; reflection does not guarantee the order in
            // which they appear.
            for (Field field : fields)
            {
                // setAccessible(true) lets field.get read private fields; without it get would
                // throw IllegalAccessException for them.
                field.setAccessible(true);
                
                String name = getName(field.getName());
                
                // Only the boxed Integer type matches here; a primitive int field falls to the
                // final branch, where field.get boxes it and toString yields the same decimal
                // text.
                if (field.getType() == String.class || field.getType() == Integer.class)
                {
                    stringBuilder.append("<" + name + indexStr + ">");
                    if (field.get(object) != null)
                    {
                        stringBuilder.append(String.valueOf(field.get(object)));
                    }
                    stringBuilder.append("</" + name + indexStr + ">");
                }
                else if (field.getType() == List.class)
                {
                    // The size tag uses the parent's suffix, but elements are numbered from 0 by
                    // indexNumber. Example: at top level a field users holding two members with
                    // fields entity and state yields
                    // <usersSize>2</usersSize><entity0>..</entity0><state0>..</state0><entity1>..</entity1><state1>..</state1>.
                    // A null list writes nothing, not even a size tag.
                    List list = (List )field.get(object);
                    int indexNumber = 0;
                    if (list != null)
                    {
                        stringBuilder.append("<" + name + indexStr + "Size" + ">");
                        stringBuilder.append(String.valueOf(list.size()));
                        stringBuilder.append("</" + name + indexStr + "Size" + ">");
                        for (Object obj : list)
                        {
                            // Each element is written through its own declared fields; the
                            // element's class name is not emitted, only its indexed field tags.
                            stringBuilder.append(process(obj, indexNumber++));
                        }
                    }
                }
                else
                {
                    // Any other type, including primitives, enums and nested objects, is written
                    // with a single toString call, so a nested object's fields are not expanded;
                    // only List fields recurse.
                    stringBuilder.append("<" + name + indexStr + ">");
                    if (field.get(object) != null)
                    {
                        stringBuilder.append(field.get(object).toString());
                    }
                    stringBuilder.append("</" + name + indexStr + ">");
                }
            }
        }
        catch (IllegalAccessException e)
        {
            // On IllegalAccessException the stack trace is printed and the text built so far is
            // returned, so the output can stop part way through the fields.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
    
    /**
     * 将对象的字段转换为xml格式的字符串
     * <p>
     * @param object
     * @return String
     */
    public static String parseToString(Object object)
    {
        // Wraps the field tags from process in the simple class name and a <tupCall> root: an
        // instance of object.NetAddress becomes
        // <tupCall><NetAddress>...fields...</NetAddress></tupCall>. object must not be null, since
        // its class is read first.
        String className = getName(object.getClass().getName());
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("<tupCall>").append("<" + className + ">");
        stringBuilder.append(process(object, -1));
        stringBuilder.append("</" + className + ">").append("</tupCall>");
        return stringBuilder.toString();
    }
    
    /**
     * 解析callEntity公共消息
     * <p>
     * 
     * @param psXml
     * @return StreamInfo
     */
    public static StreamInfo parseCallInfo(String psXml)
    {
        // Reads the same call state as paserCallInfo but strictly: every numeric field goes
        // through Integer.valueOf, so an absent or non-numeric tag throws NumberFormatException
        // instead of defaulting to BUTT, and no partial StreamInfo is returned. Fields up to
        // isPAIHeader use the callStateInfo/-prefixed names of CALL_INFO_DATA1 to
        // CALL_INFO_DATA46; later fields use bare element names.
        String tempString = "";
        StreamInfo streamInfo = new StreamInfo();
        
        tempString =
            findStringElement(psXml, CALL_INFO_DATA1, CALL_INFO_DATA2, "");
        // Integer.valueOf boxes the parsed value and intValue unboxes it again; the effect on
        // input is the same as Integer.parseInt, including the exception on empty text.
        streamInfo.setSipAccountID(Integer.valueOf(tempString).intValue());// AccID
        
        tempString = findStringElement(psXml, CALL_INFO_DATA3, CALL_INFO_DATA4, "");
        streamInfo.setCallID(Integer.valueOf(tempString).intValue());// 呼叫ID
        
        tempString = findStringElement(psXml, CALL_INFO_DATA5, CALL_INFO_DATA6, "");
        streamInfo.setCallType(Integer.valueOf(tempString).intValue());// 呼叫类型
        
        tempString = findStringElement(psXml, CALL_INFO_DATA7, CALL_INFO_DATA8, "");
        streamInfo.setCallState(Integer.valueOf(tempString).intValue());// 呼叫状态
        
        tempString = findStringElement(psXml, CALL_INFO_DATA9, CALL_INFO_DATA10, "");
        streamInfo.setTelNum(tempString);// 电话号码
        
        // The <callStateInfo/remoteURI> text is stored as the domain IP, so callers reading the
        // remote URI of a StreamInfo find it there.
        tempString = findStringElement(psXml, CALL_INFO_DATA11, CALL_INFO_DATA12, "");
        streamInfo.setDomainIp(tempString);// 远端URI
        
        tempString = findStringElement(psXml, CALL_INFO_DATA13, CALL_INFO_DATA14, "");
        streamInfo.setDisplayName(tempString);// 显示名称
        
        tempString = findStringElement(psXml, CALL_INFO_DATA15, CALL_INFO_DATA16, "");
        streamInfo.setReasonCode(Integer.valueOf(tempString).intValue());// 原因码
        
        tempString = findStringElement(psXml, CALL_INFO_DATA19, CALL_INFO_DATA20, "");
        streamInfo.setIsPassiveEnd(Integer.valueOf(tempString).intValue());// 是否被动结束
        
        tempString = findStringElement(psXml, CALL_INFO_DATA21, CALL_INFO_DATA22, "");
        streamInfo.setAlertType(Integer.valueOf(tempString).intValue());// 呼叫alert类型
        
        tempString = findStringElement(psXml, CALL_INFO_DATA23, CALL_INFO_DATA24, "");
        streamInfo.setIsAccept(Integer.valueOf(tempString).intValue());// 是否接受
        
        tempString = findStringElement(psXml, CALL_INFO_DATA25, CALL_INFO_DATA26, "");
        streamInfo.setIsTimeout(Integer.valueOf(tempString).intValue());// 是否超时
        
        tempString = findStringElement(psXml, CALL_INFO_DATA27, CALL_INFO_DATA28, "");
        streamInfo.setIsInLocalConf(Integer.valueOf(tempString).intValue());// 本地 是否会议呼叫
        
        tempString = findStringElement(psXml, CALL_INFO_DATA29, CALL_INFO_DATA30, "");
        streamInfo.setIsInBridgeConf(Integer.valueOf(tempString).intValue());// 桥 会议呼入呼出
        
        tempString = findStringElement(psXml, CALL_INFO_DATA31, CALL_INFO_DATA32, "");
        streamInfo.setCompletedElsewhere(Integer.valueOf(tempString).intValue());
        
        tempString = findStringElement(psXml, CALL_INFO_DATA33, CALL_INFO_DATA34, "");
        streamInfo.setIsAutoAnswer(Integer.valueOf(tempString).intValue());// 是否自动接听
        
        tempString = findStringElement(psXml, CALL_INFO_DATA35, CALL_INFO_DATA36, "");
        streamInfo.setAutoAnswerTime(Integer.valueOf(tempString).intValue());// 自动接听时间
        
        tempString = findStringElement(psXml, CALL_INFO_DATA37, CALL_INFO_DATA38, "");
        streamInfo.setCause(Integer.valueOf(tempString).intValue());// 通话消息发起的原因
        
        tempString = findStringElement(psXml, CALL_INFO_DATA39, CALL_INFO_DATA40, "");
        streamInfo.setPresetMsg(tempString);// 通话消息内容
        
        tempString = findStringElement(psXml, CALL_INFO_DATA41, CALL_INFO_DATA42, "");
        streamInfo.setIsPaging(Integer.valueOf(tempString).intValue());// 是否paging
        
        tempString = findStringElement(psXml, CALL_INFO_DATA43, CALL_INFO_DATA44, "");
        streamInfo.setHaveSDP(Integer.valueOf(tempString).intValue());// 是否携带SDP
        
        tempString = findStringElement(psXml, CALL_INFO_DATA45, CALL_INFO_DATA46, "");
        streamInfo.setIsPAIHeader(Integer.valueOf(tempString).intValue());// sip的pai头域
        
        tempString = findStringElement(psXml, CALL_INFO_DATA47, CALL_INFO_DATA48, "");
        streamInfo.setUriType(Integer.valueOf(tempString).intValue());// URI类型
        
        tempString = findStringElement(psXml, CALL_INFO_DATA49, CALL_INFO_DATA50, "");
        streamInfo.setIsFwdCallForbidden(Integer.valueOf(tempString).intValue());// 是否禁止呼叫转移
        
        tempString = findStringElement(psXml, CALL_INFO_DATA51, CALL_INFO_DATA52, "");
        streamInfo.setIsFwdCall(Integer.valueOf(tempString).intValue());// 是否是呼叫转移
        
        tempString = findStringElement(psXml, CALL_INFO_DATA53, CALL_INFO_DATA54, "");
        streamInfo.setFwdFromNum(tempString);// 转移来源号码
        
        tempString = findStringElement(psXml, CALL_INFO_DATA55, CALL_INFO_DATA56, "");
        streamInfo.setFwdFromName(tempString);// 转移来源名称
        
        tempString = findStringElement(psXml, CALL_INFO_DATA57, CALL_INFO_DATA58, "");
        streamInfo.setTelNumTel(tempString);// TEL 域的号码
        
        tempString = findStringElement(psXml, CALL_INFO_DATA59, CALL_INFO_DATA60, "");
        streamInfo.setDisplayNameTel(tempString);// TEL域的显示用户名
        
        tempString = findStringElement(psXml, CALL_INFO_DATA61, CALL_INFO_DATA62, "");
        streamInfo.setIsShareLine(Integer.valueOf(tempString).intValue());// 是否是共享线
        
        tempString = findStringElement(psXml, CALL_INFO_DATA63, CALL_INFO_DATA64, "");
        streamInfo.setSCALineID(Integer.valueOf(tempString).intValue());// SCA的ID
        
        tempString = findStringElement(psXml, CALL_INFO_DATA65, CALL_INFO_DATA66, "");
        // setossLineID receives the BOSS line id; it is parsed strictly like the SCA line id
        // before it.
        streamInfo.setossLineID(Integer.valueOf(tempString).intValue());// BOSS的ID
        
        tempString = findStringElement(psXml, CALL_INFO_DATA67, CALL_INFO_DATA68, "");
        streamInfo.setIsReplace(Integer.valueOf(tempString).intValue());// 是否是替换呼叫
        
        tempString = findStringElement(psXml, CALL_INFO_DATA69, CALL_INFO_DATA70, "");
        streamInfo.setReplaceID(Integer.valueOf(tempString).intValue());// 被替换的呼叫ID
        
        tempString = findStringElement(psXml, CALL_INFO_DATA71, CALL_INFO_DATA72, "");
        streamInfo.setBossNum(tempString);// boss的号码
        
        tempString = findStringElement(psXml, CALL_INFO_DATA73, CALL_INFO_DATA74, "");
        streamInfo.setRmtCtrl(Integer.valueOf(tempString).intValue());// 远程控制者
        
        tempString = findStringElement(psXml, CALL_INFO_DATA75, CALL_INFO_DATA76, "");
        streamInfo.setSwitchId(Integer.valueOf(tempString).intValue());
        
        tempString = findStringElement(psXml, CALL_INFO_DATA77, CALL_INFO_DATA78, "");
        streamInfo.setIsFocus(Integer.valueOf(tempString).intValue());// 本端与会议 的控制关系
        
        // Conference type and id stay text, so these two fields, unlike the numeric ones around
        // them, accept an absent tag and become empty.
        tempString = findStringElement(psXml, CALL_INFO_DATA79, CALL_INFO_DATA80, "");
        streamInfo.setServerConfType(tempString);// 会议类型
        
        tempString = findStringElement(psXml, CALL_INFO_DATA81, CALL_INFO_DATA82, "");
        streamInfo.setServerConfID(tempString);// 会议ID
        
        tempString = findStringElement(psXml, CALL_INFO_DATA83, CALL_INFO_DATA84, "");
        streamInfo.setOrientType(Integer.valueOf(tempString).intValue());// 方向类型
        
        tempString = findStringElement(psXml, CALL_INFO_DATA85, CALL_INFO_DATA86, "");
        streamInfo.setLocalAddr(tempString);// 本端地址
        
        tempString = findStringElement(psXml, CALL_INFO_DATA87, CALL_INFO_DATA88, "");
        streamInfo.setRemoteAddr(tempString);// 远端地址
        
        // Send modes are stored as raw integers here, whereas paserCallInfo maps the same tags
        // through MediaSendMode.
        tempString =
            findStringElement(psXml, CALL_INFO_DATA89, CALL_INFO_DATA90, "");
        streamInfo.setAudioSendMode(Integer.valueOf(tempString).intValue());
        
        tempString =
            findStringElement(psXml, CALL_INFO_DATA91, CALL_INFO_DATA92, "");
        streamInfo.setVideoSendMode(Integer.valueOf(tempString).intValue());
        
        tempString =
            findStringElement(psXml, CALL_INFO_DATA93, CALL_INFO_DATA94, "");
        streamInfo.setDataSendMode(Integer.valueOf(tempString).intValue());
        
        tempString = findStringElement(psXml, CALL_INFO_DATA95, CALL_INFO_DATA96, "");
        streamInfo.setConfMediaType(Integer.valueOf(tempString).intValue());// 会议媒体类型
        
        // Topology is likewise kept as an int, not converted to a ConfTopologyType.
        tempString = findStringElement(psXml, CALL_INFO_DATA97, CALL_INFO_DATA98, "");
        streamInfo.setConfTopology(Integer.valueOf(tempString).intValue());// 会议拓扑类型
        
        tempString =
            findStringElement(psXml, "<isRmtLyncTerminal>", "</isRmtLyncTerminal>", "");
        // The last flag is passed as a boxed Integer rather than unboxed with intValue, but it is
        // equally required: an empty tag throws NumberFormatException.
        streamInfo.setIsRmtLyncTerminal(Integer.valueOf(tempString));// 是否是LYNC
        return streamInfo;
    }
    
    /**
     * 解析callchannel公共消息
     * <p>
     * 
     * @param psXml
     * @return StreamInfo
     */
    public static StreamInfo parseChannelInfo(String psXml)
    {
        // Builds a StreamInfo from a channel message holding call-level flags plus three groups of
        // statistics, each marked by a tag prefix: audioStreamInfo_, videoStreamInfo_ and
        // dataStreamInfo_. The video and data groups are both read into VideoStreamInfo objects
        // with the same field set. Every numeric and flag field is parsed strictly, so one missing
        // tag anywhere throws NumberFormatException and nothing is returned.
        String tempString = "";
        StreamInfo streamInfo = new StreamInfo();
        
        AudioStreamInfo audiostreamInfo = new AudioStreamInfo();
        VideoStreamInfo videostreamInfo = new VideoStreamInfo();
        VideoStreamInfo datastreamInfo = new VideoStreamInfo();
        
        tempString = findStringElement(psXml, "<bIsIn>", "</bIsIn>", "");
        // Flags arrive as integers and are mapped through TupBool.getByIndex; the SRTP flags
        // further down map through TransportType in the same way.
        streamInfo.setIsIn(TupBool.getByIndex(Integer.valueOf(tempString).intValue()));
        
        tempString = findStringElement(psXml, "<bIsEndCall>", "</bIsEndCall>", "");
        streamInfo.setIsEndCall(TupBool.getByIndex(Integer.valueOf(tempString).intValue()));
        
        tempString = findStringElement(psXml, "<aclocalIp>", "</aclocalIp>", "");
        streamInfo.setLocalIP(tempString);
        
        tempString = findStringElement(psXml, "<acRemoteNum>", "</acRemoteNum>", "");
        streamInfo.setRemoteNum(tempString);
        
        tempString = findStringElement(psXml, "<acLocalNum>", "</acLocalNum>", "");
        streamInfo.setLocalNum(tempString);
        
        tempString = findStringElement(psXml, "<ctValue>", "</ctValue>", "");
        // ctValue is stored as a boxed Integer but is still required; Integer.valueOf throws on an
        // empty value.
        streamInfo.setCtValue(Integer.valueOf(tempString));
        
        tempString =
            findStringElement(psXml,
                "<audioStreamInfo_bIsCalling>",
                "</audioStreamInfo_bIsCalling>",
                "");
        audiostreamInfo.setIsCalling(TupBool.getByIndex(Integer.valueOf(tempString).intValue()));
        
        tempString =
            findStringElement(psXml,
                "<audioStreamInfo_encodeProtocol>",
                "</audioStreamInfo_encodeProtocol>",
                "");
        audiostreamInfo.setEncodeProtocol(tempString);
        
        tempString =
            findStringElement(psXml,
                "<audioStreamInfo_decodeProtocol>",
                "</audioStreamInfo_decodeProtocol>",
                "");
        audiostreamInfo.setDecodeProtocol(tempString);
        
        tempString =
            findStringElement(psXml,
                "<audioStreamInfo_channelId>",
                "</audioStreamInfo_channelId>",
                "");
        audiostreamInfo.setChannelID(Integer.valueOf(tempString));
        
        tempString =
            findStringElement(psXml, "<audioStreamInfo_sendBitRate>",
                "</audioStreamInfo_sendBitRate>",
                "");
        audiostreamInfo.setSendBitRate(Integer.valueOf(tempString));
        
        tempString =
            findStringElement(psXml, "<audioStreamInfo_recvBitRate>",
                "</audioStreamInfo_recvBitRate>",
                "");
        audiostreamInfo.setRecvBitRate(Integer.valueOf(tempString));
        
        tempString =
            findStringElement(psXml,
                "<audioStreamInfo_sendLossFraction>",
                "</audioStreamInfo_sendLossFraction>",
                "");
        // Loss fractions, jitter and delay arrive as decimal text and are parsed with
        // Float.valueOf, so "0.05" becomes 0.05f; counts and bit rates use Integer.valueOf.
        audiostreamInfo.setfSendLossFraction(Float.valueOf(tempString));
        
        tempString =
            findStringElement(psXml,
                "<audioStreamInfo_sendNetLossFraction>",
                "</audioStreamInfo_sendNetLossFraction>",
                "");
        audiostreamInfo.setfSendNetLossFraction(Float.valueOf(tempString));
        
        tempString =
            findStringElement(psXml, "<audioStreamInfo_sendJitter>",
                "</audioStreamInfo_sendJitter>",
                "");
        audiostreamInfo.setfSendJitter(Float.valueOf(tempString));
        
        tempString =
            findStringElement(psXml, "<audioStreamInfo_sendDelay>",
                "</audioStreamInfo_sendDelay>",
                "");
        audiostreamInfo.setfSendDelay(Float.valueOf(tempString));
        
        tempString =
            findStringElement(psXml,
                "<audioStreamInfo_recvTotalLostPacket>",
                "</audioStreamInfo_recvTotalLostPacket>",
                "");
        audiostreamInfo.setUlRecvTotalLostPacket(Integer.valueOf(tempString));
        
        tempString =
            findStringElement(psXml,
                "<audioStreamInfo_recvLossFraction>",
                "</audioStreamInfo_recvLossFraction>",
                "");
        audiostreamInfo.setfRecvLossFraction(Float.valueOf(tempString));
        
        tempString =
            findStringElement(psXml,
                "<audioStreamInfo_recvNetLossFraction>",
                "</audioStreamInfo_recvNetLossFraction>",
                "");
        audiostreamInfo.setfRecvNetLossFraction(Float.valueOf(tempString));
        
        tempString =
            findStringElement(psXml, "<audioStreamInfo_recvJitter>",
                "</audioStreamInfo_recvJitter>",
                "");
        audiostreamInfo.setfRecvJitter(Float.valueOf(tempString));
        
        tempString =
            findStringElement(psXml, "<audioStreamInfo_recvDelay>",
                "</audioStreamInfo_recvDelay>",
                "");
        audiostreamInfo.setfRecvDelay(Float.valueOf(tempString));
        
        tempString =
            findStringElement(psXml, "<audioStreamInfo_bIsSRTP>",
                "</audioStreamInfo_bIsSRTP>",
                "");
        audiostreamInfo.setIsSRTP(TransportType.getByIndex(Integer.valueOf(tempString).intValue()));
        
        // The audio object is attached once complete, but an exception in any later video or data
        // field still discards the whole result because the method does not return.
        streamInfo.setAudioStreamInfo(audiostreamInfo);
        
        // Video codec names go into EncodeName and DecodeName, whereas the audio object above
        // stored the same kind of tag through EncodeProtocol and DecodeProtocol.
        tempString =
            findStringElement(psXml,
                "<videoStreamInfo_encodeProtocol>",
                "</videoStreamInfo_encodeProtocol>",
                "");
        videostreamInfo.setEncodeName(tempString);
        
        tempString =
            findStringElement(psXml,
                "<videoStreamInfo_decodeProtocol>",
                "</videoStreamInfo_decodeProtocol>",
                "");
        videostreamInfo.setDecodeName(tempString);
        
        tempString =
            findStringElement(psXml,
                "<videoStreamInfo_encodeSize>",
                "</videoStreamInfo_encodeSize>",
                "");
        // Encode and decode sizes are kept as raw text and are not split into numbers; numeric
        // dimensions come separately from the ulHeight and ulWidth tags below.
        videostreamInfo.setEncoderSize(tempString);
        
        tempString =
            findStringElement(psXml,
                "<videoStreamInfo_decodeSize>",
                "</videoStreamInfo_decodeSize>",
                "");
        videostreamInfo.setDecoderSize(tempString);
        
        tempString =
            findStringElement(psXml,
                "<videoStreamInfo_sendFrameRate>",
                "</videoStreamInfo_sendFrameRate>",
                "");
        // From here the video numbers use Integer.parseInt and Float.parseFloat instead of
        // valueOf; the behaviour on empty or malformed text is the same exception.
        videostreamInfo.setSendFrameRate(Integer.parseInt(tempString));
        
        tempString =
            findStringElement(psXml,
                "<videoStreamInfo_recvFrameRate>",
                "</videoStreamInfo_recvFrameRate>",
                "");
        videostreamInfo.setRecvFrameRate(Integer.parseInt(tempString));
        
        tempString =
            findStringElement(psXml,
                "<videoStreamInfo_videoSendBitRate>",
                "</videoStreamInfo_videoSendBitRate>",
                "");
        videostreamInfo.setVideoSendBitRate(Integer.parseInt(tempString));
        
        tempString =
            findStringElement(psXml,
                "<videoStreamInfo_videoRecvBitRate>",
                "</videoStreamInfo_videoRecvBitRate>",
                "");
        videostreamInfo.setVideoRecvBitRate(Integer.parseInt(tempString));
        
        tempString =
            findStringElement(psXml,
                "<videoStreamInfo_encoderProfile>",
                "</videoStreamInfo_encoderProfile>",
                "");
        videostreamInfo.setEncoderProfile(tempString);
        
        tempString =
            findStringElement(psXml,
                "<videoStreamInfo_decoderProfile>",
                "</videoStreamInfo_decoderProfile>",
                "");
        videostreamInfo.setDecoderProfile(tempString);
        
        tempString =
            findStringElement(psXml,
                "<videoStreamInfo_sendLossFraction>",
                "</videoStreamInfo_sendLossFraction>",
                "");
        videostreamInfo.setVideoSendLossFraction(Float.parseFloat(tempString));
        
        tempString =
            findStringElement(psXml,
                "<videoStreamInfo_sendJitter>",
                "</videoStreamInfo_sendJitter>",
                "");
        videostreamInfo.setVideoSendJitter(Float.parseFloat(tempString));
        
        tempString =
            findStringElement(psXml,
                "<videoStreamInfo_sendDelay>",
                "</videoStreamInfo_sendDelay>",
                "");
        videostreamInfo.setVideoSendDelay(Float.parseFloat(tempString));
        
        tempString =
            findStringElement(psXml,
                "<videoStreamInfo_recvLossFraction>",
                "</videoStreamInfo_recvLossFraction>",
                "");
        videostreamInfo.setVideoRecvLossFraction(Float.parseFloat(tempString));
        
        tempString =
            findStringElement(psXml,
                "<videoStreamInfo_recvJitter>",
                "</videoStreamInfo_recvJitter>",
                "");
        videostreamInfo.setVideoRecvJitter(Float.parseFloat(tempString));
        
        tempString =
            findStringElement(psXml,
                "<videoStreamInfo_recvDelay>",
                "</videoStreamInfo_recvDelay>",
                "");
        videostreamInfo.setVideoRecvDelay(Float.parseFloat(tempString));
        
        tempString =
            findStringElement(psXml, "<videoStreamInfo_ulHeight>",
                "</videoStreamInfo_ulHeight>",
                "");
        // Height is read before width; both are required integers taken from their own tags,
        // independent of the size text above.
        videostreamInfo.setHeight(Integer.parseInt(tempString));
        
        tempString =
            findStringElement(psXml, "<videoStreamInfo_ulWidth>",
                "</videoStreamInfo_ulWidth>",
                "");
        videostreamInfo.setWidth(Integer.parseInt(tempString));
        
        tempString =
            findStringElement(psXml, "<videoStreamInfo_bIsSRTP>",
                "</videoStreamInfo_bIsSRTP>",
                "");
        videostreamInfo.setIsSRTP(TransportType.getByIndex(Integer.valueOf(tempString).intValue()));
        
        streamInfo.setVideoStreamInfo(videostreamInfo);
        
        // The data stream repeats the video layout with the dataStreamInfo_ prefix and fills a
        // second VideoStreamInfo, so even its bit rate tags keep the videoSendBitRate and
        // videoRecvBitRate names.
        tempString =
            findStringElement(psXml,
                "<dataStreamInfo_encodeProtocol>",
                "</dataStreamInfo_encodeProtocol>",
                "");
        datastreamInfo.setEncodeName(tempString);
        
        tempString =
            findStringElement(psXml,
                "<dataStreamInfo_decodeProtocol>",
                "</dataStreamInfo_decodeProtocol>",
                "");
        datastreamInfo.setDecodeName(tempString);
        
        tempString =
            findStringElement(psXml,
                "<dataStreamInfo_encodeSize>",
                "</dataStreamInfo_encodeSize>",
                "");
        datastreamInfo.setEncoderSize(tempString);
        
        tempString =
            findStringElement(psXml,
                "<dataStreamInfo_decodeSize>",
                "</dataStreamInfo_decodeSize>",
                "");
        datastreamInfo.setDecoderSize(tempString);
        
        tempString =
            findStringElement(psXml,
                "<dataStreamInfo_sendFrameRate>",
                "</dataStreamInfo_sendFrameRate>",
                "");
        datastreamInfo.setSendFrameRate(Integer.parseInt(tempString));
        
        tempString =
            findStringElement(psXml,
                "<dataStreamInfo_recvFrameRate>",
                "</dataStreamInfo_recvFrameRate>",
                "");
        datastreamInfo.setRecvFrameRate(Integer.parseInt(tempString));
        
        tempString =
            findStringElement(psXml,
                "<dataStreamInfo_videoSendBitRate>",
                "</dataStreamInfo_videoSendBitRate>",
                "");
        datastreamInfo.setVideoSendBitRate(Integer.parseInt(tempString));
        
        tempString =
            findStringElement(psXml,
                "<dataStreamInfo_videoRecvBitRate>",
                "</dataStreamInfo_videoRecvBitRate>",
                "");
        datastreamInfo.setVideoRecvBitRate(Integer.parseInt(tempString));
        
        tempString =
            findStringElement(psXml,
                "<dataStreamInfo_encoderProfile>",
                "</dataStreamInfo_encoderProfile>",
                "");
        datastreamInfo.setEncoderProfile(tempString);
        
        tempString =
            findStringElement(psXml,
                "<dataStreamInfo_decoderProfile>",
                "</dataStreamInfo_decoderProfile>",
                "");
        datastreamInfo.setDecoderProfile(tempString);
        
        tempString =
            findStringElement(psXml,
                "<dataStreamInfo_sendLossFraction>",
                "</dataStreamInfo_sendLossFraction>",
                "");
        datastreamInfo.setVideoSendLossFraction(Float.parseFloat(tempString));
        
        tempString =
            findStringElement(psXml,
                "<dataStreamInfo_sendJitter>",
                "</dataStreamInfo_sendJitter>",
                "");
        datastreamInfo.setVideoSendJitter(Float.parseFloat(tempString));
        
        tempString =
            findStringElement(psXml,
                "<dataStreamInfo_sendDelay>",
                "</dataStreamInfo_sendDelay>",
                "");
        datastreamInfo.setVideoSendDelay(Float.parseFloat(tempString));
        
        tempString =
            findStringElement(psXml,
                "<dataStreamInfo_recvLossFraction>",
                "</dataStreamInfo_recvLossFraction>",
                "");
        datastreamInfo.setVideoRecvLossFraction(Float.parseFloat(tempString));
        
        tempString =
            findStringElement(psXml,
                "<dataStreamInfo_recvJitter>",
                "</dataStreamInfo_recvJitter>",
                "");
        datastreamInfo.setVideoRecvJitter(Float.parseFloat(tempString));
        
        tempString =
            findStringElement(psXml,
                "<dataStreamInfo_recvDelay>",
                "</dataStreamInfo_recvDelay>",
                "");
        datastreamInfo.setVideoRecvDelay(Float.parseFloat(tempString));
        
        tempString =
            findStringElement(psXml, "<dataStreamInfo_ulHeight>",
                "</dataStreamInfo_ulHeight>",
                "");
        datastreamInfo.setHeight(Integer.parseInt(tempString));
        
        tempString =
            findStringElement(psXml, "<dataStreamInfo_ulWidth>",
                "</dataStreamInfo_ulWidth>",
                "");
        datastreamInfo.setWidth(Integer.parseInt(tempString));
        
        tempString =
            findStringElement(psXml, "<dataStreamInfo_bIsSRTP>",
                "</dataStreamInfo_bIsSRTP>",
                "");
        datastreamInfo.setIsSRTP(TransportType.getByIndex(Integer.valueOf(tempString).intValue()));
        
        streamInfo.setDataStreamInfo(datastreamInfo);
        
        return streamInfo;
    }
    
    /**
     * 解析被踢下线通知
     * <p>
     * @param psXml
     * @return KickOutInfo
     */
    public static KickOutInfo parseKickOutInfo(String psXml)
    {
        // Reads the kick-off notice: the IP address as text, then the IP type and kick-off flag
        // mapped through IpType and TupBool, then the account id. Only <ipAddress> tolerates
        // absence, defaulting to the empty string.
        KickOutInfo info = new KickOutInfo();
        String result = "";
        
        result = findStringElement(psXml, "<ipAddress>", "</ipAddress>", "");
        info.setIpAddress(result);
        
        result = findStringElement(psXml, "<ipType>", "</ipType>", "");
        // Integer.parseInt makes ipType, isKickOff and sipAccountId required, and an absent tag throws
        // NumberFormatException.
        info.setIpType(IpType.getByIndex(Integer.parseInt(result)));
        
        result = findStringElement(psXml, "<isKickOff>", "</isKickOff>", "");
        info.setIsKickOff(TupBool.getByIndex(Integer.parseInt(result)));
        
        result = findStringElement(psXml, "<sipAccountId>", "</sipAccountId>", "");
        info.setSipAccountId(Integer.parseInt(result));
        
        return info;
    }
    
    /**
     * 生成视频级别参数
     * <p>
     * @param level int
     * @param maxMbps int
     * @param maxFs int
     * @param maxBr int
     * @return String
     */
    public static String getVideoLevelData(int level, int maxMbps, int maxFs, int maxBr)
    {
        // Builds the request from a fixed template with no validation; each inner closing tag is
        // followed by CRLF, while the opening <tupCall><videoLevel> pair and the final </tupCall>
        // are not. Example: (1, 2, 3, 4) gives
        // <tupCall><videoLevel><level>1</level>\r\n<maxMBPS>2</maxMBPS>\r\n<maxFS>3</maxFS>\r\n<maxBR>4</maxBR>\r\n</videoLevel>\r\n</tupCall>.
        StringBuilder sb = new StringBuilder();
        
        sb.append("<tupCall>")
            .append("<videoLevel>")
            .append("<level>")
            .append(level)
            .append("</level>\r\n")
            .append("<maxMBPS>")
            .append(maxMbps)
            .append("</maxMBPS>\r\n")
            .append("<maxFS>")
            .append(maxFs)
            .append("</maxFS>\r\n")
            .append("<maxBR>")
            .append(maxBr)
            .append("</maxBR>\r\n")
            .append("</videoLevel>\r\n")
            .append("</tupCall>");
        
        return sb.toString();
        
    }
    
    /**
     * 检查字符串参数是否为空串
     * <p>
     * @param temp
     * @param param
     * @return boolean
     */
    public static boolean checkString(String temp, String param)
    {
        // Only the exact empty string fails: null passes because "".equals(null) is false, and
        // whitespace such as " " passes as well. A failure is logged with the parameter name
        // before false is returned.
        if ("".equals(temp))
        {
            Log.d("huawei", param + " param is wrong");
            return false;
        }
        
        return true;
    }
    
    /**
     * 生成视频分辨率参数
     * <p>
     * @param frameSize int
     * @param minFrameSize int
     * @param decodeFrameSize int
     * @return String
     */
    public static String getVideoFramesizeData(int frameSize, int minFrameSize, int decodeFrameSize)
    {
        // Same template layout as getVideoLevelData with three values; the ints are written in
        // decimal with a leading '-' when negative, so (-1, 0, 2) gives
        // <frameSize>-1</frameSize>\r\n<minFrameSize>0</minFrameSize>\r\n<decodeFrameSize>2</decodeFrameSize>\r\n
        // inside <videoFrameSize>.
        StringBuilder sb = new StringBuilder();
        
        sb.append("<tupCall>")
            .append("<videoFrameSize>")
            .append("<frameSize>")
            .append(frameSize)
            .append("</frameSize>\r\n")
            .append("<minFrameSize>")
            .append(minFrameSize)
            .append("</minFrameSize>\r\n")
            .append("<decodeFrameSize>")
            .append(decodeFrameSize)
            .append("</decodeFrameSize>\r\n")
            .append("</videoFrameSize>\r\n")
            .append("</tupCall>");
        
        return sb.toString();
    }
    
    /**
     * 生成视频帧率参数
     * <p>
     * @param frameRate int
     * @param minFrameRate int
     * @return String
     */
    public static String getVideoFramerateData(int frameRate, int minFrameRate)
    {
        // Two-value variant of the same template; both values are written as given, without any
        // range check between them.
        StringBuilder sb = new StringBuilder();
        
        sb.append("<tupCall>")
            .append("<videoFrameRate>")
            .append("<frameRate>")
            .append(frameRate)
            .append("</frameRate>\r\n")
            .append("<minFrameRate>")
            .append(minFrameRate)
            .append("</minFrameRate>\r\n")
            .append("</videoFrameRate>\r\n")
            .append("</tupCall>");
        
        return sb.toString();
    }
    
    /**
     * 检查整型参数是否小于-1
     * <p>
     * @param temp int
     * @param param String
     * @return boolean
     */
    public static boolean checkInt(int temp, String param)
    {
        // -1 is accepted because it equals BUTT, the value used for not set; only values below it
        // fail. Example: checkInt(-1, "port") returns true, while checkInt(-2, "port") logs "port
        // param is wrong" and returns false.
        if (temp < -1)
        {
            Log.d("huawei", param + " param is wrong");
            return false;
        }
        
        return true;
    }
    
    /**
     * 生成RTP端口范围参数
     * <p>
     * @param minPort int
     * @param maxPort int
     * @return String
     */
    public static String getPortRangeData(int minPort, int maxPort)
    {
        // Builds
        // <tupCall><rtpPortRange><minPort>..</minPort>\r\n<maxPort>..</maxPort>\r\n</rtpPortRange>\r\n</tupCall>;
        // values are written as given, so minPort is not required to be below maxPort and negative
        // ports are not rejected.
        StringBuilder sb = new StringBuilder();
        
        sb.append("<tupCall>").append("<rtpPortRange>").append("<minPort>").append(minPort).append("</minPort>\r\n")
                .append("<maxPort>").append(maxPort).append("</maxPort>\r\n").append("</rtpPortRange>\r\n")
                .append("</tupCall>");
        return sb.toString();
    }
    
    /**
     * 生成视频码率参数
     * <p>
     * @param dataRate int
     * @param minDatarate int
     * @param maxDatarate int
     * @param maxBw int
     * @return String
     */
    public static String getVideoDatarateData(int dataRate, int minDatarate, int maxDatarate,
        int maxBw)
    {
        // Writes dataRate, minDatarate, maxDatarate and maxBw in that order inside
        // <videoDatarate>, each element named exactly like its parameter and followed by CRLF; no
        // value is checked or clamped.
        StringBuilder sb = new StringBuilder();
        
        sb.append("<tupCall>")
            .append("<videoDatarate>")
            .append("<dataRate>")
            .append(dataRate)
            .append("</dataRate>\r\n")
            .append("<minDatarate>")
            .append(minDatarate)
            .append("</minDatarate>\r\n")
            .append("<maxDatarate>")
            .append(maxDatarate)
            .append("</maxDatarate>\r\n")
            .append("<maxBw>")
            .append(maxBw)
            .append("</maxBw>\r\n")
            .append("</videoDatarate>\r\n")
            .append("</tupCall>");
        
        return sb.toString();
    }
    
    /**
     * 生成视频ARS参数
     * <p>
     * @param ars int
     * @param arsCtrlFec int
     * @param maxFecProFac int
     * @param arsCtrlBitRate int
     * @param arsCtrlFrameRate int
     * @param arsCtrlFrameSize int
     * @param arsCtrlDataShaping int
     * @return String
     */
    public static String getVideoArsData(int ars, int arsCtrlFec, int maxFecProFac,
        int arsCtrlBitRate, int arsCtrlFrameRate, int arsCtrlFrameSize, int arsCtrlDataShaping)
    {
        // Writes the seven ARS values in parameter order inside <videoArs>, each as a decimal
        // element followed by CRLF; for example ars 1 and maxFecProFac 20 give <ars>1</ars>\r\n
        // and <maxFecProFac>20</maxFecProFac>\r\n.
        StringBuilder sb = new StringBuilder();
        
        sb.append("<tupCall>")
            .append("<videoArs>")
            .append("<ars>")
            .append(ars)
            .append("</ars>\r\n")
            .append("<arsCtrlFec>")
            .append(arsCtrlFec)
            .append("</arsCtrlFec>\r\n")
            .append("<maxFecProFac>")
            .append(maxFecProFac)
            .append("</maxFecProFac>\r\n")
            .append("<arsCtrlBitRate>")
            .append(arsCtrlBitRate)
            .append("</arsCtrlBitRate>\r\n")
            .append("<arsCtrlFrameRate>")
            .append(arsCtrlFrameRate)
            .append("</arsCtrlFrameRate>\r\n")
            .append("<arsCtrlFrameSize>")
            .append(arsCtrlFrameSize)
            .append("</arsCtrlFrameSize>\r\n")
            .append("<arsCtrlDataShaping>")
            .append(arsCtrlDataShaping)
            .append("</arsCtrlDataShaping>\r\n")
            .append("</videoArs>\r\n")
            .append("</tupCall>");
        
        return sb.toString();
    }
    
    /**
     * Reads the decoder and encoder values from <ulHdDecoder> and <ulHdEncoder> and maps each
     * integer through HdacceleType.getByIndex; both tags are required, since Integer.parseInt
     * throws NumberFormatException on an empty value.
     */
    public static HdacceleRate parseHdacceleRate(String psXml)
    {
        HdacceleRate staHdacceleRate = new HdacceleRate();
        String temp = "";
        
        temp = findStringElement(psXml, "<ulHdDecoder>", "</ulHdDecoder>", "");
        staHdacceleRate.setDecode(HdacceleType.getByIndex(Integer.parseInt(temp)));
        
        temp = findStringElement(psXml, "<ulHdEncoder>", "</ulHdEncoder>", "");
        staHdacceleRate.setEncode(HdacceleType.getByIndex(Integer.parseInt(temp)));
        
        return staHdacceleRate;
    }
    
    /**
     * 会议呼入呼出信息
     * <p>
     * @param psXml String 参数
     * @return ConfIncoming
     */
    public static ConfIncoming parserConfIncomingInfo(String psXml)
    {
        // Mixes two parsing styles: ConfId, CallId and SipAccountID fall back to 0 through
        // stringToInt, while ConfMediaType and CallType use Integer.parseInt and throw
        // NumberFormatException when absent. A missing id is therefore indistinguishable from a
        // real 0.
        ConfIncoming confIncoming = new ConfIncoming();
        String tempString = "";
        
        tempString = findStringElement(psXml, "<ConfId>", "</ConfId>", "");
        confIncoming.setConfId(stringToInt(tempString, 0));
        
        tempString =
            findStringElement(psXml, "<ConfMediaType>", "</ConfMediaType>", "");
        // The media type value read from <ConfMediaType> is stored as the server conference type.
        confIncoming.setSvrConfType(Integer.parseInt(tempString));
        
        tempString = findStringElement(psXml, "<CallId>", "</CallId>", "");
        confIncoming.setCallId(stringToInt(tempString, 0));
        
        tempString =
            findStringElement(psXml, "<SipAccountID>", "</SipAccountID>", "");
        confIncoming.setSipAccountId(stringToInt(tempString, 0));
        
        tempString =
            findStringElement(psXml, "<UserNumber>", "</UserNumber>", "");
        confIncoming.setRemoteUserNumber(tempString);
        
        tempString =
            findStringElement(psXml, "<RemoteDisplayName>", "</RemoteDisplayName>", "");
        confIncoming.setRemoteDspName(tempString);
        
        tempString = findStringElement(psXml, "<GroupUri>", "</GroupUri>", "");
        confIncoming.setGroupUri(tempString);
        
        tempString = findStringElement(psXml, "<ConfIndex>", "</ConfIndex>", "");
        confIncoming.setConfIndex(tempString);
        
        tempString = findStringElement(psXml, "<CallType>", "</CallType>", "");
        // The call type is the last field and the second required one; it is mapped through
        // CallType.getByIndex.
        confIncoming.setCallType(CallType.getByIndex(Integer.parseInt(tempString)));
        
        return confIncoming;
    }
    
    /**
     * 会议ID
     * <p>
     * @param psXml String 参数
     * @return TupConf
     */
    public static TupConf parserSvrConfPartInfo(String psXml)
    {
        // Both ids default to 0 when absent or non-numeric, so this method does not throw on
        // incomplete input.
        TupConf confInfo = new TupConf();
        String tempString = "";
        
        tempString = findStringElement(psXml, "<ConfId>", "</ConfId>", "");
        confInfo.setConfId(stringToInt(tempString, 0));
        
        tempString = findStringElement(psXml, "<CallId>", "</CallId>", "");
        confInfo.setCallId(stringToInt(tempString, 0));
        
        return confInfo;
    }
    
    /**
     * 创建会议的结果
     * <p>
     * @param psXml String 参数
     * @return ConfCreateResult
     */
    public static ConfCreateResult parserSvrConfCreateRst(String psXml)
    {
        // ConfId and Result default to 0, so a missing Result reads the same as a reported 0;
        // <ConfMediaType> is required and throws when absent, and the passcode is kept as raw
        // text, empty when missing.
        ConfCreateResult staConfCrtRst = new ConfCreateResult();
        String tempString = "";
        
        tempString = findStringElement(psXml, "<ConfId>", "</ConfId>", "");
        staConfCrtRst.setConfId(stringToInt(tempString, 0));
        
        tempString = findStringElement(psXml, "<Result>", "</Result>", "");
        staConfCrtRst.setResult(stringToInt(tempString, 0));
        
        tempString =
            findStringElement(psXml, "<ConfMediaType>", "</ConfMediaType>", "");
        staConfCrtRst.setConfMediaType(Integer.parseInt(tempString));
        
        tempString =
            findStringElement(psXml, "<Passcode>", "</Passcode>", "");
        staConfCrtRst.setPassCode(tempString);
        
        return staConfCrtRst;
    }
    
    /**
     * 连接会议结果
     * <p>
     * @param psXml String 参数
     * @return ConfConnectResult
     */
    public static ConfConnectResult parserSvrConfConnectResult(String psXml)
    {
        // Same pattern as parserSvrConfCreateRst with a call id added: three lenient fields
        // defaulting to 0 and a required <ConfMediaType>.
        ConfConnectResult confCnntResult = new ConfConnectResult();
        String tempString = "";
        
        tempString = findStringElement(psXml, "<ConfId>", "</ConfId>", "");
        confCnntResult.setConfId(stringToInt(tempString, 0));
        
        tempString = findStringElement(psXml, "<CallId>", "</CallId>", "");
        confCnntResult.setCallId(stringToInt(tempString, 0));
        
        tempString = findStringElement(psXml, "<Result>", "</Result>", "");
        confCnntResult.setResult(stringToInt(tempString, 0));
        
        tempString =
            findStringElement(psXml, "<ConfMediaType>", "</ConfMediaType>", "");
        confCnntResult.setConfMediaType(Integer.parseInt(tempString));
        
        return confCnntResult;
    }
    
    /**
     * 会议主题
     * <p>
     * @param psXml String
     * @return ConfSubject
     */
    public static ConfSubject parserSvrConfSubject(String psXml)
    {
        // The subject comes from the generic <BaseInfo> tag, the same tag parserSvrConfChairmanNum
        // reads as the chairman number, so its meaning depends on which notification is being
        // parsed.
        ConfSubject confSubject = new ConfSubject();
        String tempString = "";
        
        tempString = findStringElement(psXml, "<ConfId>", "</ConfId>", "");
        confSubject.setConfId(stringToInt(tempString, 0));
        
        tempString = findStringElement(psXml, "<BaseInfo>", "</BaseInfo>", "");
        confSubject.setConfSubject(tempString);
        
        return confSubject;
    }
    
    /**
     * 会议对应的主席号码
     * <p>
     * @param psXml String
     * @return ConfChairmanNum
     */
    public static ConfChairmanNum parserSvrConfChairmanNum(String psXml)
    {
        // Lenient throughout: a missing ConfId gives 0 and a missing <BaseInfo> gives an empty
        // chairman number.
        ConfChairmanNum confCharmanNum = new ConfChairmanNum();
        String tempString = "";
        
        tempString = findStringElement(psXml, "<ConfId>", "</ConfId>", "");
        confCharmanNum.setConfId(stringToInt(tempString, 0));
        
        tempString = findStringElement(psXml, "<BaseInfo>", "</BaseInfo>", "");
        confCharmanNum.setChairmanNum(tempString);
        
        return confCharmanNum;
    }
    
    /**
     * 数据会议参数
     * <p>
     * @param psXml String
     * @return DataConfParam
     */
    public static DataConfParam parserDataConfParam(String psXml)
    {
        // Only <Role> and <DesktopShareMode> are required integers, mapped through ConfRole and
        // DesktopShareMode; every other number defaults to 0 and every text field, including the
        // auth key, passcode and URLs, to the empty string.
        DataConfParam staDataConf = new DataConfParam();
        String tempString = "";
        
        tempString = findStringElement(psXml, "<ConfId>", "</ConfId>", "");
        staDataConf.setConfId(stringToInt(tempString, 0));
        
        tempString = findStringElement(psXml, "<CallId>", "</CallId>", "");
        staDataConf.setCallId(stringToInt(tempString, 0));
        
        tempString = findStringElement(psXml, "<Role>", "</Role>", "");
        // Role is read before the text fields, so a missing role throws before any of them is
        // parsed.
        staDataConf.setConfRole(ConfRole.getByIndex(Integer.parseInt(tempString)));
        
        tempString =
            findStringElement(psXml, "<DataConfId>", "</DataConfId>", "");
        staDataConf.setDataConfId(tempString);
        
        tempString =
            findStringElement(psXml, "<AuthKey>", "</AuthKey>", "");
        staDataConf.setAuthKey(tempString);
        
        tempString =
            findStringElement(psXml, "<PassCode>", "</PassCode>", "");
        staDataConf.setPassCode(tempString);
        
        tempString =
            findStringElement(psXml, "<CmAddr>", "</CmAddr>", "");
        staDataConf.setCmAddr(tempString);
        
        tempString =
            findStringElement(psXml, "<GroupUri>", "</GroupUri>", "");
        staDataConf.setGroupUri(tempString);
        
        tempString =
            findStringElement(psXml, "<ExtConfType>", "</ExtConfType>", "");
        staDataConf.setExtConfType(tempString);
        
        tempString =
            findStringElement(psXml, "<Charman>", "</Charman>", "");
        staDataConf.setCharMan(tempString);
        
        tempString =
            findStringElement(psXml, "<P2pDataConf>", "</P2pDataConf>", "");
        // P2pDataConf and DataSepreated are numeric flags with a 0 default, so an absent flag
        // reads as 0 rather than as an error.
        staDataConf.setP2pDataConf(stringToInt(tempString, 0));
        
        tempString =
            findStringElement(psXml, "<acConfUrl>", "</acConfUrl>", "");
        staDataConf.setConfUrl(tempString);
        
        tempString =
            findStringElement(psXml, "<acDataRandom>", "</acDataRandom>", "");
        staDataConf.setDataRandom(tempString);
        
        tempString =
            findStringElement(psXml, "<acConfCtrlRandom>", "</acConfCtrlRandom>", "");
        staDataConf.setConfCtrlRandom(tempString);
        
        tempString =
            findStringElement(psXml, "<DataSepreated>", "</DataSepreated>", "");
        staDataConf.setDataSepreated(stringToInt(tempString, 0));
        
        tempString =
            findStringElement(psXml, "<DesktopShareMode>", "</DesktopShareMode>", "");
        staDataConf.setDesktopShareMode(DesktopShareMode.getByIndex(Integer.parseInt(tempString)));
        
        tempString =
            findStringElement(psXml, "<acDataConfUrl>", "</acDataConfUrl>", "");
        staDataConf.setDataConfUrl(tempString);
        
        return staDataConf;
    }
    
    /**
     * 发言者信息
     * <p>
     * @param psXml String 参数
     * @return ConfAddressor
     */
    public static ConfAddressor parserSvrConfAddressor(String psXml)
    {
        // The two speaker slots are read as raw text from <FstSpeak> and <SecSpeak>; either is
        // empty when its tag is absent.
        ConfAddressor staConfAddressInfo = new ConfAddressor();
        String tempString = "";
        
        tempString = findStringElement(psXml, "<ConfId>", "</ConfId>", "");
        staConfAddressInfo.setConfId(stringToInt(tempString, 0));
        
        tempString = findStringElement(psXml, "<FstSpeak>", "</FstSpeak>", "");
        staConfAddressInfo.setFirstSpeaker(tempString);
        
        tempString = findStringElement(psXml, "<SecSpeak>", "</SecSpeak>", "");
        staConfAddressInfo.setSecondSpeaker(tempString);
        
        return staConfAddressInfo;
    }
    
    /**
     * 会议控制操作结果
     * <p>
     * @param psXml String 参数
     * @return ConfCtrlOpResult
     */
    public static ConfCtrlOpResult parserSvrConfOperateRst(String psXml)
    {
        // Both fields are lenient and default to 0 when absent or non-numeric.
        ConfCtrlOpResult staOperateRst = new ConfCtrlOpResult();
        String tempString = "";
        
        tempString = findStringElement(psXml, "<ConfId>", "</ConfId>", "");
        staOperateRst.setConfId(stringToInt(tempString, 0));
        
        tempString = findStringElement(psXml, "<Result>", "</Result>", "");
        staOperateRst.setResult(stringToInt(tempString, 0));
        
        return staOperateRst;
    }
    
    /**
     * 与会者操作结果
     * <p>
     * @param psXml String 参数
     * @return ConfAttendeeOptResult
     */
    public static ConfAttendeeOptResult parserSvrConfAttendeeOperateRst(String psXml)
    {
        ConfAttendeeOptResult attendRst = new ConfAttendeeOptResult();
        String tempString = "";
        
        tempString = findStringElement(psXml, "<ConfId>", "</ConfId>", "");
        attendRst.setConfId(stringToInt(tempString, 0));
        
        tempString = findStringElement(psXml, "<Result>", "</Result>", "");
        attendRst.setResult(stringToInt(tempString, 0));
        
        // 消息内容，Attendee的NTF消息内容
        tempString =
            findStringElement(psXml, "<MsgBody>", "</MsgBody>", "");
        // The <MsgBody> content is stored verbatim, nested markup included, since
        // findStringElement returns everything between the first <MsgBody> and the next
        // </MsgBody>.
        attendRst.setAttendee(tempString);
        
        return attendRst;
    }
    
    /**
     * 静音状态
     * <p>
     * @param psXml String 参数
     * @return ConfMuteState
     */
    public static ConfMuteState parserSvrConfMuteState(String psXml)
    {
        // <State> is required and mapped through TupBool.getByIndex; only ConfId falls back to 0.
        ConfMuteState muteState = new ConfMuteState();
        String tempString = "";
        
        tempString = findStringElement(psXml, "<ConfId>", "</ConfId>", "");
        muteState.setConfId(stringToInt(tempString, 0));
        
        tempString = findStringElement(psXml, "<State>", "</State>", "");
        muteState.setIsMuted(TupBool.getByIndex(Integer.parseInt(tempString)));
        
        return muteState;
    }
    
    /**
     * 会议锁定状态
     * <p>
     * @param psXml String 参数
     * @return ConfLockState
     */
    public static ConfLockState parserSvrConfLockState(String psXml)
    {
        // Same layout as parserSvrConfMuteState; the shared <State> tag here sets the locked flag
        // instead of the muted one.
        ConfLockState lockState = new ConfLockState();
        String tempString = "";
        
        tempString = findStringElement(psXml, "<ConfId>", "</ConfId>", "");
        lockState.setConfId(stringToInt(tempString, 0));
        
        tempString = findStringElement(psXml, "<State>", "</State>", "");
        lockState.setIsLocked(TupBool.getByIndex(Integer.parseInt(tempString)));
        
        return lockState;
    }
    
    /**
     * 被转入会议的结果
     * <p>
     * @param psXml String
     * @return ConfBeTransferResult
     */
    public static ConfBeTransferResult parserSvrConfBeTransferRst(String psXml)
    {
        // GroupUri and ConfIndex default to the empty string and the ids to 0; <ConfMediaType> is
        // the one required tag and throws NumberFormatException when absent.
        ConfBeTransferResult staConfBeTransferRst = new ConfBeTransferResult();
        String tempString = "";
        
        tempString = findStringElement(psXml, "<ConfId>", "</ConfId>", "");
        staConfBeTransferRst.setConfId(stringToInt(tempString, 0));
        
        tempString = findStringElement(psXml, "<CallId>", "</CallId>", "");
        staConfBeTransferRst.setCallId(stringToInt(tempString, 0));
        
        tempString =
            findStringElement(psXml, "<GroupUri>", "</GroupUri>", "");
        staConfBeTransferRst.setGroupUri(tempString);
        
        tempString =
            findStringElement(psXml, "<ConfIndex>", "</ConfIndex>", "");
        staConfBeTransferRst.setConfIndex(tempString);
        
        tempString =
            findStringElement(psXml, "<ConfMediaType>", "</ConfMediaType>", "");
        staConfBeTransferRst.setConfMediaType(Integer.parseInt(tempString));
        
        return staConfBeTransferRst;
    }
    
    /**
     * 会议转移的结果
     * <p>
     * @param psXml String 参数
     * @return ConfTransferResult
     */
    public static ConfTransferResult parserSvrConfTransferRst(String psXml)
    {
        // Fully lenient: ConfId, CallId and Result each default to 0.
        ConfTransferResult confTransferResult = new ConfTransferResult();
        String tempString = "";
        
        tempString = findStringElement(psXml, "<ConfId>", "</ConfId>", "");
        confTransferResult.setConfId(stringToInt(tempString, 0));
        
        tempString = findStringElement(psXml, "<CallId>", "</CallId>", "");
        confTransferResult.setCallId(stringToInt(tempString, 0));
        
        tempString = findStringElement(psXml, "<Result>", "</Result>", "");
        confTransferResult.setResult(stringToInt(tempString, 0));
        
        return confTransferResult;
    }
    
    /**
     * 一键接入会议结果
     * <p>
     * @param psXml String 参数
     * @return ConfOneKeyConnectResult
     */
    public static ConfOneKeyConnectResult parserSvrConfOneKeyCnnt(String psXml)
    {
        // ConfId and Result default to 0; <ConfMediaType> is required and parsed with
        // Integer.parseInt.
        ConfOneKeyConnectResult staOneKeyCnntRst = new ConfOneKeyConnectResult();
        String tempString = "";
        
        tempString = findStringElement(psXml, "<ConfId>", "</ConfId>", "");
        staOneKeyCnntRst.setConfId(stringToInt(tempString, 0));
        
        tempString = findStringElement(psXml, "<Result>", "</Result>", "");
        staOneKeyCnntRst.setResult(stringToInt(tempString, 0));
        
        tempString =
            findStringElement(psXml, "<ConfMediaType>", "</ConfMediaType>", "");
        staOneKeyCnntRst.setConfMediaType(Integer.parseInt(tempString));
        
        return staOneKeyCnntRst;
    }
    
    /**
     * 实时添加与会者
     * <p>
     * @param psXml String
     * @return ConfAddAttendeeResult
     */
    public static ConfAddAttendeeResult parserConfAddAttendeeResult(String psXml)
    {
        ConfAddAttendeeResult staAddAttState = new ConfAddAttendeeResult();
        String tempString = "";
        // The list always holds one element: the raw text of the first <Attendees> element, or the
        // empty string when it is absent; individual attendees are not split out here.
        List<String> attendeList = new ArrayList<String>();
        
        tempString = findStringElement(psXml, "<ConfId>", "</ConfId>", "");
        staAddAttState.setConfId(stringToInt(tempString, 0));
        
        tempString = findStringElement(psXml, "<Result>", "</Result>", "");
        staAddAttState.setResult(stringToInt(tempString, 0));
        
        tempString =
            findStringElement(psXml, "<Attendees>", "</Attendees>", "");
        attendeList.add(tempString);
        
        staAddAttState.setAttendees(attendeList);
        return staAddAttState;
    }
    
    /**
     * 会议成员列表
     * <p>
     * @param psXml String
     * @return ConfRefreshList
     */
    public static ConfRefreshList parserSvrConfList(String psXml)
    {
        // Reads <AttendeeCount> with a default of 0, then one member per index below that count. A
        // missing count yields an empty member list rather than an exception, but within each
        // member the Role, State, Right and AttendeeID tags are required integers, so one missing
        // value throws NumberFormatException.
        ConfRefreshList staConfList = new ConfRefreshList();
        String tempString = "";
        List<ConfMember> memberList = new ArrayList<ConfMember>();
        
        tempString = findStringElement(psXml, "<ConfId>", "</ConfId>", "");
        staConfList.setConfId(stringToInt(tempString, 0));
        
        tempString =
            findStringElement(psXml, "<AttendeeCount>", "</AttendeeCount>", "");
        staConfList.setAtendeeCount(stringToInt(tempString, 0));
        
        // Example: AttendeeCount 2 reads the tags suffixed 0 and 1, such as <AttendeeNumber0> and
        // <AttendeeNumber1>; a count of 0 or less reads no members.
        for (int i = 0; i < staConfList.getAtendeeCount(); i++)
        {
            ConfMember staAttendeeInfo = new ConfMember();
            // <AttendeeNumber0> is not found inside <AttendeeFullNumber0> because the search tag
            // has '<' directly before the name.
            tempString =
                findStringElement(psXml, "<AttendeeNumber" + i + ">", "</AttendeeNumber" + i + ">", "");
            staAttendeeInfo.setAttendeeNumber(tempString);
            tempString =
                findStringElement(psXml,
                    "<AttendeeFullNumber" + i + ">",
                    "</AttendeeFullNumber" + i + ">",
                    "");
            staAttendeeInfo.setAttendeeFullNumber(tempString);
            tempString = findStringElement(psXml, "<Role" + i + ">", "</Role" + i + ">", "");
            // Role and state are mapped through ConfRole and ConfAttendeeState, while right and
            // attendee id stay plain ints.
            staAttendeeInfo.setRole(ConfRole.getByIndex(Integer.parseInt(tempString)));
            tempString =
                findStringElement(psXml, "<State" + i + ">", "</State" + i + ">", "");
            staAttendeeInfo.setState(ConfAttendeeState.getByIndex(Integer.parseInt(tempString)));
            tempString =
                findStringElement(psXml, "<Right" + i + ">", "</Right" + i + ">", "");
            staAttendeeInfo.setRight(Integer.parseInt(tempString));
            tempString =
                findStringElement(psXml, "<AttendeeID" + i + ">", "</AttendeeID" + i + ">", "");
            staAttendeeInfo.setAttendeeID(Integer.parseInt(tempString));
            tempString =
                findStringElement(psXml, "<LinkDesktop" + i + ">", "</LinkDesktop" + i + ">", "");
            // The link fields are kept as raw text and, unlike the numbers above, tolerate
            // absence.
            staAttendeeInfo.setLinkDesktop(tempString);
            tempString =
                findStringElement(psXml, "<LinkIPPhone" + i + ">", "</LinkIPPhone" + i + ">", "");
            staAttendeeInfo.setLinkIPPhone(tempString);
            memberList.add(staAttendeeInfo);
        }
        
        staConfList.setConfMemberList(memberList);
        
        return staConfList;
    }
    
    /**
     * Reads the CTD call id, defaulting to 0, and the caller and callee numbers as text; no tag is
     * required, so the method does not throw on incomplete input.
     */
    public static CTDInfo paserCtdCallInfo(String xmlData)
    {
        CTDInfo ctdInfo = new CTDInfo();
        String temp = "";
        
        temp = findStringElement(xmlData, "<CallId>", "</CallId>", "");
        ctdInfo.setCtdCallId(stringToInt(temp, 0));
        
        temp = findStringElement(xmlData, "<CallerNum>", "</CallerNum>", "");
        ctdInfo.setCtdCallerNum(temp);
        
        temp = findStringElement(xmlData, "<CalleeNum>", "</CalleeNum>", "");
        ctdInfo.setCtdCalleeNum(temp);
        
        return ctdInfo;
        
    }
    
    /**
     * 解析不支持召集会议的通知
     * <p>
     * @param psXml
     * @return TupUnSupportConvene
     */
    public static TupUnSupportConvene paserConvene(String psXml)
    {
        // Reads the account id and the unsupported flag, both defaulting to 0, so a notice without
        // a <flag> tag reads as flag 0.
        TupUnSupportConvene unSupportConvene = new TupUnSupportConvene();
        String temp = "";
        
        temp = findStringElement(psXml, "<accountId>", "</accountId>", "");
        unSupportConvene.setSipAccountID(stringToInt(temp, 0));
        
        temp = findStringElement(psXml, "<flag>", "</flag>", "");
        unSupportConvene.setUnSupportConevne(stringToInt(temp, 0));
        return unSupportConvene;
    }
}
