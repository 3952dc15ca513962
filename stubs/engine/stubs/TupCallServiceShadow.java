/*
 * Stand-in for the native call service behind TupCallManager's native methods, which cannot be
 * had here. A Robolectric shadow: Robolectric instruments TupCallManager, so its loadLibrary
 * calls do nothing and its native methods reach this class. It records every call, hands out
 * call ids, keeps volumes and the audio route, lists the devices put in DEVICES, refuses every
 * licence and sends no notifications of its own.
 */
package stubs;

import common.TupCallParam;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mimenia.TupCallManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(TupCallManager.class)
public class TupCallServiceShadow {

    /**
     * Each call received, in order: the method name and its arguments, space-separated.
     */
    public static final List<String> CALLS = Collections.synchronizedList(new ArrayList<String>());

    /**
     * The phone's devices by media type (0 mic, 1 speaker, 2 camera), named in index order.
     */
    public static final Map<Integer, List<String>> DEVICES = new HashMap<Integer, List<String>>();

    public static int hdDecoder;

    public static int hdEncoder;

    private static final Map<Integer, Integer> callAccounts = new HashMap<Integer, Integer>();

    private static int lastCallId;

    private static int speakVolume;

    private static int micVolume;

    private static int audioRoute;

    /**
     * Back to a fresh service; tests call it before each test.
     */
    public static void reset() {
        CALLS.clear();
        DEVICES.clear();
        hdDecoder = 0;
        hdEncoder = 0;
        callAccounts.clear();
        lastCallId = 0;
        speakVolume = 0;
        micVolume = 0;
        audioRoute = 0;
    }

    private static void record(String method, Object... args) {
        StringBuilder line = new StringBuilder(method);
        for (Object arg : args) {
            line.append(' ').append(arg);
        }
        CALLS.add(line.toString());
    }

    /**
     * @return the next call id, remembered with its account, or 0 for a null or empty number
     */
    private static int startCall(int account, String number) {
        if (number == null || number.isEmpty()) {
            return 0;
        }
        return newCallId(account);
    }

    private static synchronized int newCallId(int account) {
        lastCallId++;
        callAccounts.put(lastCallId, account);
        return lastCallId;
    }

    /**
     * Written so that TupParser.parserTupmediaDevices reads it back: the first index tag carries
     * the last device's index, as the parser's bound is inclusive.
     */
    private static String devicesText(int mediaType) {
        List<String> names = DEVICES.get(mediaType);
        if (names == null || names.isEmpty()) {
            return "";
        }
        int last = names.size() - 1;
        StringBuilder text = new StringBuilder();
        text.append("<index").append(last).append('>').append(last).append("</index").append(last).append('>');
        for (int i = 0; i <= last; i++) {
            text.append("<strName").append(i).append('>').append(names.get(i)).append("</strName").append(i).append('>');
            text.append("<cameraOrient").append(i).append(">0</cameraOrient").append(i).append('>');
        }
        return text.toString();
    }

    @Implementation
    protected void tupJniInit() {
        record("tupJniInit");
    }

    @Implementation
    protected int tupJniInitEx(boolean bVideo) {
        record("tupJniInitEx", bVideo);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected void tupJniUninit() {
        record("tupJniUninit");
    }

    @Implementation
    protected void tupJniUninitEx(int sipaccountID) {
        record("tupJniUninitEx", sipaccountID);
    }

    @Implementation
    protected void tupDeregisterNotify(int sipaccountID) {
        record("tupDeregisterNotify", sipaccountID);
    }

    @Implementation
    protected int tupCallInit() {
        record("tupCallInit");
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupGetAccIndexByCallId(int sipCallId) {
        record("tupGetAccIndexByCallId", sipCallId);
        Integer account = callAccounts.get(sipCallId);
        return account == null ? -1 : account;
    }

    @Implementation
    protected int tupCallUninit() {
        record("tupCallUninit");
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupSetCfgSIP(int sipAccountID, int cfgType, String setCfg) {
        record("tupSetCfgSIP", sipAccountID, cfgType, setCfg);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupSetCfgMedia(int sipAccountID, int cfgType, String setCfg) {
        record("tupSetCfgMedia", sipAccountID, cfgType, setCfg);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupSetCfgAccount(int sipAccountID, int cfgType, String setCfg) {
        record("tupSetCfgAccount", sipAccountID, cfgType, setCfg);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupSetCfgAudioVideo(int sipAccountID, int cfgType, String setCfg) {
        record("tupSetCfgAudioVideo", sipAccountID, cfgType, setCfg);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupSetCfgBFCP(int sipAccountID, int cfgType, String setCfg) {
        record("tupSetCfgBFCP", sipAccountID, cfgType, setCfg);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected void tupLogStart(int logfile, int hisfile, int interval, String srcdir) {
        record("tupLogStart", logfile, hisfile, interval, srcdir);
    }

    @Implementation
    protected int tupLogSetParams(int logLevel, int fileCnt, int fileSize, String filePath) {
        record("tupLogSetParams", logLevel, fileCnt, fileSize, filePath);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected void tupHmeLogInfo(int logLevel, int fileCount, int fileSize, int interval) {
        record("tupHmeLogInfo", logLevel, fileCount, fileSize, interval);
    }

    @Implementation
    protected int tupHmeSetLogParams(int logLevel, int fileCount, int fileSize, int interval) {
        record("tupHmeSetLogParams", logLevel, fileCount, fileSize, interval);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected void tupLogStop() {
        record("tupLogStop");
    }

    @Implementation
    protected int tupCallStopLocalServer() {
        record("tupCallStopLocalServer");
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupCallRegister(String number, String name, String password) {
        record("tupCallRegister", number, name, password);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupCallRegisterForAccount(int sipAccountID) {
        record("tupCallRegisterForAccount", sipAccountID);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupCallDeregister(int sipAccountID) {
        record("tupCallDeregister", sipAccountID);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupCallStopRefreshRegister(int sipAccountID) {
        record("tupCallStopRefreshRegister", sipAccountID);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupCallStartRefreshRegister(int sipAccountID) {
        record("tupCallStartRefreshRegister", sipAccountID);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupCreateCallID(int sipAccountID) {
        record("tupCreateCallID", sipAccountID);
        return newCallId(sipAccountID);
    }

    @Implementation
    protected int tupStartCall(int sipAccountID, String toNumber, int callType) {
        record("tupStartCall", sipAccountID, toNumber, callType);
        return startCall(sipAccountID, toNumber);
    }

    @Implementation
    protected int tupStartCallEx(String fromNum, String toNum) {
        record("tupStartCallEx", fromNum, toNum);
        return startCall(0, toNum);
    }

    @Implementation
    protected int tupServerConfAccessReservedConfEx(int callType, String fromNum, String confId, String password) {
        record("tupServerConfAccessReservedConfEx", callType, fromNum, confId, password);
        return startCall(0, confId);
    }

    @Implementation
    protected int tupStartAnonmousCall(String number) {
        record("tupStartAnonmousCall", number);
        return startCall(0, number);
    }

    @Implementation
    protected int tupStartAnonymousCall(int callType, String toNumber) {
        record("tupStartAnonymousCall", callType, toNumber);
        return startCall(0, toNumber);
    }

    @Implementation
    protected int tupSetMboileVideoOrient(int sipAccountID, int callId, String videoOrientInfo) {
        record("tupSetMboileVideoOrient", sipAccountID, callId, videoOrientInfo);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupCreateVideoWindow(int sipAccountID, int DisplayType, int VideoWindowType) {
        record("tupCreateVideoWindow", sipAccountID, DisplayType, VideoWindowType);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupUpdateVideoWindow(int sipAccountID, int DisplayType, int VideoWindowType) {
        record("tupUpdateVideoWindow", sipAccountID, DisplayType, VideoWindowType);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupSetVideoWindow(int sipAccountID, int DisplayType, int VideoWindowType, int DisplayScalingType) {
        record("tupSetVideoWindow", sipAccountID, DisplayType, VideoWindowType, DisplayScalingType);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupOpenPreview(int sipAccountID, int VideoWindowType) {
        record("tupOpenPreview", sipAccountID, VideoWindowType);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupOpenPreviewForAccountId(int sipAccountID, int sipAccountId, int VideoWindowType) {
        record("tupOpenPreviewForAccountId", sipAccountID, sipAccountId, VideoWindowType);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupClosePreview() {
        record("tupClosePreview");
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupMediaSetSpeakVolume(int sipAccountID, int isMiced) {
        record("tupMediaSetSpeakVolume", sipAccountID, isMiced);
        speakVolume = isMiced;
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupMediaGetSpeakVolume() {
        record("tupMediaGetSpeakVolume");
        return speakVolume;
    }

    @Implementation
    protected int tupMediaSetMicVolume(int sipAccountID, int isMiced) {
        record("tupMediaSetMicVolume", sipAccountID, isMiced);
        micVolume = isMiced;
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupMediaGetMicLevel() {
        record("tupMediaGetMicLevel");
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupMediaGetSpeakLevel() {
        record("tupMediaGetSpeakLevel");
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupGetCallAccountIsIdle(int sipAccountID) {
        record("tupGetCallAccountIsIdle", sipAccountID);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupGetCallBasicIsIdle() {
        record("tupGetCallBasicIsIdle");
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupMediaStartPlay(int PlayType, String audiofilepath) {
        record("tupMediaStartPlay", PlayType, audiofilepath);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupMediaStartPlayEx(int PlayType, int PlayCount, String audiofilepath) {
        record("tupMediaStartPlayEx", PlayType, PlayCount, audiofilepath);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupMediaStartPlayExForAccountId(int sipAccountID, int PlayType, int PlayCount, String audiofilepath) {
        record("tupMediaStartPlayExForAccountId", sipAccountID, PlayType, PlayCount, audiofilepath);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupMediaStopPlay(int handle) {
        record("tupMediaStopPlay", handle);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupMediaSetMicIndex(int sipAccountID, int index) {
        record("tupMediaSetMicIndex", sipAccountID, index);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupMediaSetSpeakIndex(int sipAccountID, int index) {
        record("tupMediaSetSpeakIndex", sipAccountID, index);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupMediaSetVideoIndex(int sipAccountID, int index) {
        record("tupMediaSetVideoIndex", sipAccountID, index);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupVideoControl(String videoControlParam) {
        record("tupVideoControl", videoControlParam);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupDataControl(String controlParam) {
        record("tupDataControl", controlParam);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupSetMobileAudioRoute(int mediaType, int route) {
        record("tupSetMobileAudioRoute", mediaType, route);
        audioRoute = route;
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupGetMobileAudioRoute() {
        record("tupGetMobileAudioRoute");
        return audioRoute;
    }

    @Implementation
    protected int tupMediaStartRecord(int Callid, String recordfilepath, int isRecord) {
        record("tupMediaStartRecord", Callid, recordfilepath, isRecord);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupSetCallCapability(int callId, int audioDirection, int videoDirection, String dirInfo) {
        record("tupSetCallCapability", callId, audioDirection, videoDirection, dirInfo);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupCallReinvite(int callId) {
        record("tupCallReinvite", callId);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupMediaStopRecord(int handle) {
        record("tupMediaStopRecord", handle);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected String tupMediaGetDevices(int sipAccountID, int mediaType) {
        record("tupMediaGetDevices", sipAccountID, mediaType);
        return devicesText(mediaType);
    }

    @Implementation
    protected int tupStartData(int sipAccountID) {
        record("tupStartData", sipAccountID);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupStopData(int callId) {
        record("tupStopData", callId);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupSetVideoCaptureFile(int mediaType, String filePath) {
        record("tupSetVideoCaptureFile", mediaType, filePath);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupEnableIpAddrCall() {
        record("tupEnableIpAddrCall");
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupdisableIpAddrCall() {
        record("tupdisableIpAddrCall");
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupUpdateVideoWindowWithFull(String strVideoWndInfo, int operType) {
        record("tupUpdateVideoWindowWithFull", strVideoWndInfo, operType);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected String tupMediaGetHdaccelerate(int sipAccountID) {
        record("tupMediaGetHdaccelerate", sipAccountID);
        return "<ulHdDecoder>" + hdDecoder + "</ulHdDecoder><ulHdEncoder>" + hdEncoder + "</ulHdEncoder>";
    }

    @Implementation
    protected int tupChangeRegisterPassword(String changePwdParam) {
        record("tupChangeRegisterPassword", changePwdParam);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupSetLicenseManageParam(String parameter) {
        record("tupSetLicenseManageParam", parameter);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupGetLicenseType() {
        record("tupGetLicenseType");
        // No licence server is here: every licence is refused.
        return TupCallParam.CALL_TUP_RESULT.TUP_FAIL;
    }

    @Implementation
    protected int tupApplyLicense() {
        record("tupApplyLicense");
        // No licence server is here: every licence is refused.
        return TupCallParam.CALL_TUP_RESULT.TUP_FAIL;
    }

    @Implementation
    protected int tupReleaseLicense() {
        record("tupReleaseLicense");
        // No licence server is here: every licence is refused.
        return TupCallParam.CALL_TUP_RESULT.TUP_FAIL;
    }

    @Implementation
    protected int tupCallGetNoUseAccountId(int conferenceProtocolType, int AccountIdEnableFlag) {
        record("tupCallGetNoUseAccountId", conferenceProtocolType, AccountIdEnableFlag);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupCallSetAccountIdEnable(int AccountIdEnable, int AccountId, int RegisterServerType) {
        record("tupCallSetAccountIdEnable", AccountIdEnable, AccountId, RegisterServerType);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupCallSetEnableMutiused(int enableflag) {
        record("tupCallSetEnableMutiused", enableflag);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupCallReleaseAccountById(int enableflag, int accountid) {
        record("tupCallReleaseAccountById", enableflag, accountid);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupGroupPickUp(int accountId, int callId) {
        record("tupGroupPickUp", accountId, callId);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupPointPickUp(int accountId, int callId, String destCallUri) {
        record("tupPointPickUp", accountId, callId, destCallUri);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupConsultTransfer(int firstCallId, int secondCallId) {
        record("tupConsultTransfer", firstCallId, secondCallId);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupServerconfTransfertoConfEx(int firstCallId, int secondCallId) {
        record("tupServerconfTransfertoConfEx", firstCallId, secondCallId);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupSwitchChannel(int accountId, int sendMediaType, int callId) {
        record("tupSwitchChannel", accountId, sendMediaType, callId);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupSetVideoEncLinkedInfo(int sipAccountID, int hestInt, int linkThreadID, int linkInterval, int linkPicLevel, String paramInfo) {
        record("tupSetVideoEncLinkedInfo", sipAccountID, hestInt, linkThreadID, linkInterval, linkPicLevel, paramInfo);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupSetDataTmmbr(int thresholdBitrate, int protocolType) {
        record("tupSetDataTmmbr", thresholdBitrate, protocolType);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupSwitchSendSipMsg(int value) {
        record("tupSwitchSendSipMsg", value);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupCallInitForMultiuser() {
        record("tupCallInitForMultiuser");
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupCallRegisterNotifyForAccount(int sipAccountID) {
        record("tupCallRegisterNotifyForAccount", sipAccountID);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupSwitchHeartBeat(int value) {
        record("tupSwitchHeartBeat", value);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupSetAudioDeviceName(String deviceName) {
        record("tupSetAudioDeviceName", deviceName);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }
}
