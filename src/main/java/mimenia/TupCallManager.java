/*
 * Wraps a native call stack behind one Java object per account. A load method pulls in the shared
 * libraries in a fixed order and starts the JNI layer. The setCfg methods turn config objects into
 * one string write per item for sipAccountID, and the start methods dial and record each new call
 * in callMap. Native code reports back through processNotifyCallback with an event type and tagged
 * text. notifyCallback parses the tags it needs, updates or creates the matching TupCall, and
 * hands the result to a listener: one looked up in Dispatcher when enableMutiused is 1, otherwise
 * the callBack given to the constructor. Fields such as callId, realCall and the registration
 * values are shared by the outgoing calls and the event path, so each event overwrites what the
 * last one left.
 */
package mimenia;

import android.content.Context;
import android.os.Build;

import com.huawei.AudioDeviceAndroid;

import common.AndroidSceneMode;
import common.AuthType;
import common.DeviceStatus;
import common.Log;
import common.MediaSendMode;
import common.RejectVideoType;
import common.TupBool;
import common.TupCallNotify;
import common.TupCallParam;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import object.CTDInfo;
import object.ChangePwdParam;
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
import object.ConfMuteState;
import object.ConfOneKeyConnectResult;
import object.ConfRefreshList;
import object.ConfSubject;
import object.ConfTransferResult;
import object.DataConfParam;
import object.DecodeSuccessInfo;
import object.HdacceleRate;
import object.KickOutInfo;
import object.LicenseManageParam;
import object.MediaDirection;
import object.NetAddress;
import object.OnLineState;
import object.TupAudioQuality;
import object.TupAudioStatistic;
import object.TupCallCfgAccount;
import object.TupCallCfgAudioVideo;
import object.TupCallCfgBFCP;
import object.TupCallCfgMedia;
import object.TupCallCfgSIP;
import object.TupCallLocalQos;
import object.TupCallQos;
import object.TupConferenceInfo;
import object.TupDevice;
import object.TupMsgWaitInfo;
import object.TupRegisterResult;
import object.TupServiceRightCfg;
import object.TupUnSupportConvene;
import object.TupVideoQuality;
import object.TupVideoStatistic;
import object.VideoWndInfo;

import static common.TupCallParam.CALL_D_CFG_ID.*;
import static common.TupCallParam.CALL_E_CALL_TYPE.*;
import static common.TupCallParam.CALL_TUP_RESULT.TUP_FAIL;
import static common.TupCallParam.CallEvent.*;

/**
 * The order of use follows from the fields. Construct it with a listener and a Context, then run
 * one load method, since every native method below needs its library. Then call setAndroidObjects,
 * which reads the bEnableVideo value the load left. Set the account with setSipAccountID before
 * the setCfg and call methods, because they all write to that field's account unless they take an
 * id of their own.
 */
public class TupCallManager {

	/**
	 * Keyed by the native call id. Entries are added by the start methods, by the start-result and
	 * incoming events, and by setRealCallData for ids it has not seen. CALL_E_EVT_CALL_DESTROY
	 * removes them, so a call stays here from its first event or start until it is destroyed.
	 * Lookups that miss are logged by most event cases.
	 */
	private Map<Integer,TupCall> callMap = new HashMap<Integer, TupCall>();
	/**
	 * The value -1 marks an int config field the caller left unset. Each int item in the setCfg
	 * methods is compared with it and skipped on a match. So -1 can never be written through those
	 * methods, while 0 and every other int is sent as its decimal text. setSipVcomTickTime is the
	 * one direct path that writes an int without this test.
	 */
	private int NOT_SET=-1;
	/**
	 * Copy of the flag last passed to callSetEnableMutiused; it starts at 0. Only the value 1
	 * makes notifyCallback look listeners up in Dispatcher. 0, or any other value such as 2, keeps
	 * every event on the single callBack. It is read on every event, so changing it takes effect
	 * from the next notification.
	 */
	private int enableMutiused; 
	/**
	 * Starts true, and only the two audio-only loaders set it to false. They pass it to the JNI
	 * init so native code starts without video, and setAndroidObjects skips the video objects
	 * while it is false. Nothing sets it back to true, so a full load run later on the same object
	 * still leaves it false.
	 */
	private boolean bEnableVideo = true;
	/**
	 * The account that every setCfg, register, refresh and media wrapper without an id argument
	 * writes to. It starts at 0 and changes through setSipAccountID. Each parsed
	 * CALL_E_EVT_SIPACCOUNT_INFO event also overwrites it, and that path does not bind the
	 * listener in Dispatcher again.
	 */
	private int sipAccountID = 0;
	/**
	 * Together with the next four fields, this holds the last registration result parsed from
	 * CALL_E_EVT_SIPACCOUNT_INFO: state, reason code, user number, telephone number and registered
	 * address. The setters let the app change them, but the next registration event overwrites all
	 * five at once.
	 */
	private int regState;
	private int reasonCode;
	private String userNum;
	private String telNum = "";
	private String registedAddress = "";
	
	public int getSipAccountID() {
		return sipAccountID;
	}

	/**
	 * Besides storing the id, it binds callBack to that id in the Dispatcher instance. That
	 * binding is where notifyCallback finds a listener when enableMutiused is 1. Calling it again
	 * with another id adds a binding for the new id; nothing in this class removes the earlier
	 * one.
	 */
	public void setSipAccountID(int sipAccountID) {
		this.sipAccountID = sipAccountID;
		Log.w("huawei", "this.sipAccountID " + this.sipAccountID);
		Log.w("huawei", "callBack " + callBack);
		Dispatcher.instance().put(sipAccountID, callBack);
	}

	public int getRegState() {
		return regState;
	}

	public void setRegState(int regState) {
		this.regState = regState;
	}

	public int getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(int reasonCode) {
		this.reasonCode = reasonCode;
	}

	public String getUserNum() {
		return userNum;
	}

	public void setUserNum(String userNum) {
		this.userNum = userNum;
	}

	public String getTelNum() {
		return telNum;
	}

	public void setTelNum(String telNum) {
		this.telNum = telNum;
	}

	public String getRegistedAddress() {
		return registedAddress;
	}

	public void setRegistedAddress(String registedAddress) {
		this.registedAddress = registedAddress;
	}

	/**
	 * The texts for off and on, used by setAssistStreamEnable and enablePresence_te. Every native
	 * setter takes its value as a string, so booleans have to be turned into one of these before
	 * the call.
	 */
	private String SETCFG_FALSE = "0";
	private String SETCFG_TRUE  = "1";
	/**
	 * The listener from the constructor. It gets every event in single-callback mode. Whatever the
	 * mode, it also gets the events notifyCallback never sends through Dispatcher, such as
	 * license, server-conference, voicemail, WMI, logout and service-right notifications.
	 */
	private TupCallNotify callBack;
	/**
	 * Scratch field. notifyCallback writes here the account index it resolved for the current
	 * event, just before dispatching. Its value between events only reflects the last event that
	 * needed a lookup.
	 */
	private int accountIndex;
	private Context context;
	/**
	 * Created once when the class loads, by the static block below, before any instance exists.
	 * setAndroidObjects later gives the Context to AudioDeviceAndroid through its static
	 * SetContext rather than through this instance.
	 */
	private static AudioDeviceAndroid audioDevice;
	/**
	 * The last list built by tupGetDevices. It is replaced on each query that returns text and
	 * left unchanged when native code returns an empty string.
	 */
	private List<TupDevice> tupDevices;	
	/**
	 * The most recent call id, from either a start method or an event carrying a callId tag. Both
	 * paths share it, so it is only meaningful right after the statement that set it.
	 */
	private int callId;
	/**
	 * The TupCall that notifyCallback resolved for the current event and passes to the listener.
	 * Merge-based cases only reassign it when parsing gives a call.
	 */
	private TupCall realCall;
	/**
	 * This field and the three after it keep the last WMI list, service-right list, conference
	 * info and IMS-forward number list parsed from events. Each is replaced only when its parser
	 * returns non-null, right before it is passed to callBack.
	 */
	private List<TupMsgWaitInfo> tupMsgWaitInfos;
	private List<TupServiceRightCfg> serviceRightCfgs;
	private TupConferenceInfo conferenceInfo;
	private List<String> historyNums;
	private int confId;
	

	static
	{
		// Runs once per class load, on first use of the class and not once per instance. All
		// TupCallManager objects therefore share this one AudioDeviceAndroid.
		audioDevice = new AudioDeviceAndroid();
	}
	
	/**
	 * Only stores the listener and the Context. No library is loaded and nothing is put in
	 * Dispatcher here; that waits for a load method and setSipAccountID.
	 */
	public TupCallManager(TupCallNotify callBack,Context context){
		this.callBack = callBack;
		this.context = context;
		Log.w("huawei","callBack "+ this.callBack);
	}

	/**
	 * Loads the full library set, video included, in the order written, then starts JNI with video
	 * on. System.loadLibrary throws UnsatisfiedLinkError for any library it cannot find. That
	 * stops the sequence at that point and skips the init. The init result is only logged here;
	 * loadLibForUCEx returns it instead.
	 */
	public void loadLibForUC() {
		// Keep this order when adding a library. The JNI init at the end only runs once every load
		// above it has returned, and tup_call_service, the last one, is loaded just before that
		// init.
		System.loadLibrary("securec");
		System.loadLibrary("ipsi_osal");
		System.loadLibrary("ipsi_crypto");
		System.loadLibrary("ipsi_pse");
		System.loadLibrary("ipsi_ssl");
		System.loadLibrary("tup_os_adapter");
		System.loadLibrary("tscsvn");
		System.loadLibrary("uspsdk");
		System.loadLibrary("tup_socket");
		System.loadLibrary("tup_commonlib");
		System.loadLibrary("tup_dns");
		System.loadLibrary("tup_logone");
		System.loadLibrary("tup_publiclib");
		System.loadLibrary("tup_msg");
		System.loadLibrary("tup_xml");
		System.loadLibrary("HME-Audio");
		System.loadLibrary("HME-Video");
		System.loadLibrary("websockets");
		System.loadLibrary("tup_call_audio");
		System.loadLibrary("tup_call_video");
		System.loadLibrary("tup_call_mediaservice");
		System.loadLibrary("tup_call_bfcp");
		System.loadLibrary("tup_call_sip");
		System.loadLibrary("KMC");
		System.loadLibrary("tup_zip");
		System.loadLibrary("tup_call_service");

		// The value true is passed directly, not bEnableVideo, so this load leaves the field as it
		// was.
		jniInit(true);
	}
	
	/**
	 * Same flow as loadLibForUC, but tscsvn and uspsdk are not in the list, and the tupJniInitEx
	 * result goes back to the caller instead of being logged.
	 */
	public int loadLibForUCEx() {
		System.loadLibrary("securec");
		System.loadLibrary("ipsi_osal");
		System.loadLibrary("ipsi_crypto");
		System.loadLibrary("ipsi_pse");
		System.loadLibrary("ipsi_ssl");
		System.loadLibrary("tup_os_adapter");
		System.loadLibrary("tup_socket");
		System.loadLibrary("tup_commonlib");
		System.loadLibrary("tup_dns");
		System.loadLibrary("tup_logone");
		System.loadLibrary("tup_publiclib");
		System.loadLibrary("tup_msg");
		System.loadLibrary("tup_xml");
		System.loadLibrary("HME-Audio");
		System.loadLibrary("HME-Video");
		System.loadLibrary("websockets");
		System.loadLibrary("tup_call_audio");
		System.loadLibrary("tup_call_video");
		System.loadLibrary("tup_call_mediaservice");
		System.loadLibrary("tup_call_bfcp");
		System.loadLibrary("tup_call_sip");
		System.loadLibrary("KMC");
		System.loadLibrary("tup_zip");
		System.loadLibrary("tup_call_service");

		// The return value is whatever tupJniInitEx gives; this class does not check it.
		return jniInitEx(true);
	}
	
	/**
	 * we use loadLibForTE without any android objects, 
	 * we use setAndroidObjects to set any Objects need by tupcall.
	 */
	public void loadLibForTE() {
		// The library list and the init call match loadLibForUC exactly, video included. Only the
		// name differs, and bEnableVideo is not touched here either.
		System.loadLibrary("securec");
		System.loadLibrary("ipsi_osal");
		System.loadLibrary("ipsi_crypto");
		System.loadLibrary("ipsi_pse");
		System.loadLibrary("ipsi_ssl");
		System.loadLibrary("tup_os_adapter");
		System.loadLibrary("tscsvn");
		System.loadLibrary("uspsdk");
		System.loadLibrary("tup_socket");
		System.loadLibrary("tup_commonlib");
		System.loadLibrary("tup_dns");
		System.loadLibrary("tup_logone");
		System.loadLibrary("tup_publiclib");
		System.loadLibrary("tup_msg");
		System.loadLibrary("tup_xml");
		System.loadLibrary("HME-Audio");
		System.loadLibrary("HME-Video");
		System.loadLibrary("websockets");
		System.loadLibrary("tup_call_audio");
		System.loadLibrary("tup_call_video");
		System.loadLibrary("tup_call_mediaservice");
		System.loadLibrary("tup_call_bfcp");
		System.loadLibrary("tup_call_sip");
		System.loadLibrary("KMC");
		System.loadLibrary("tup_zip");
		System.loadLibrary("tup_call_service");

		// Logged and discarded through jniInit, as in loadLibForUC.
		jniInit(true);
	}
	
	/**
	 * we use loadLibForTEEx without any android objects, 
	 * we use setAndroidObjects to set any Objects need by tupcall.
	 */
	public int loadLibForTEEx() {
		// Same list as loadLibForUCEx, without tscsvn and uspsdk. The JNI init result is returned
		// to the caller.
		System.loadLibrary("securec");
		System.loadLibrary("ipsi_osal");
		System.loadLibrary("ipsi_crypto");
		System.loadLibrary("ipsi_pse");
		System.loadLibrary("ipsi_ssl");
		System.loadLibrary("tup_os_adapter");
		System.loadLibrary("tup_socket");
		System.loadLibrary("tup_commonlib");
		System.loadLibrary("tup_dns");
		System.loadLibrary("tup_logone");
		System.loadLibrary("tup_publiclib");
		System.loadLibrary("tup_msg");
		System.loadLibrary("tup_xml");
		System.loadLibrary("HME-Audio");
		System.loadLibrary("HME-Video");
		System.loadLibrary("websockets");
		System.loadLibrary("tup_call_audio");
		System.loadLibrary("tup_call_video");
		System.loadLibrary("tup_call_mediaservice");
		System.loadLibrary("tup_call_bfcp");
		System.loadLibrary("tup_call_sip");
		System.loadLibrary("KMC");
		System.loadLibrary("tup_zip");
		System.loadLibrary("tup_call_service");

		return jniInitEx(true);
	}
	
	/**
	 * Audio-only set: HME-Video and tup_call_video are left out, while tscsvn and uspsdk are kept.
	 * bEnableVideo is cleared before the init, so JNI starts with video off and setAndroidObjects
	 * later skips the video objects.
	 */
	public void loadLibOnlyAudio() {
		System.loadLibrary("securec");
		System.loadLibrary("ipsi_osal");
		System.loadLibrary("ipsi_crypto");
		System.loadLibrary("ipsi_pse");
		System.loadLibrary("ipsi_ssl");
		System.loadLibrary("tup_os_adapter");
		System.loadLibrary("tscsvn");
		System.loadLibrary("uspsdk");
		System.loadLibrary("tup_socket");
		System.loadLibrary("tup_commonlib");
		System.loadLibrary("tup_dns");
		System.loadLibrary("tup_logone");
		System.loadLibrary("tup_publiclib");
		System.loadLibrary("tup_msg");
		System.loadLibrary("tup_xml");
		System.loadLibrary("HME-Audio");
		System.loadLibrary("websockets");
		System.loadLibrary("tup_call_audio");
		System.loadLibrary("tup_call_mediaservice");
		System.loadLibrary("tup_call_bfcp");
		System.loadLibrary("tup_call_sip");
		System.loadLibrary("KMC");
		System.loadLibrary("tup_zip");
		System.loadLibrary("tup_call_service");
		// Must be cleared before jniInit, which receives this field. Clearing it afterwards would
		// pass true to JNI although the video libraries were never loaded.
		bEnableVideo = false;
		jniInit(bEnableVideo);
	}
	/**
	 * Loads the same libraries as loadLibForUC but does not start JNI. getCallBackIndex is the
	 * call that runs the init afterwards and returns its result.
	 */
	public void onlyLoadLibForUC(){
		System.loadLibrary("securec");
		System.loadLibrary("ipsi_osal");
		System.loadLibrary("ipsi_crypto");
		System.loadLibrary("ipsi_pse");
		System.loadLibrary("ipsi_ssl");
		System.loadLibrary("tup_os_adapter");
		System.loadLibrary("tscsvn");
		System.loadLibrary("uspsdk");
		System.loadLibrary("tup_socket");
		System.loadLibrary("tup_commonlib");
		System.loadLibrary("tup_dns");
		System.loadLibrary("tup_logone");
		System.loadLibrary("tup_publiclib");
		System.loadLibrary("tup_msg");
		System.loadLibrary("tup_xml");
		System.loadLibrary("HME-Audio");
		System.loadLibrary("HME-Video");
		System.loadLibrary("websockets");
		System.loadLibrary("tup_call_audio");
		System.loadLibrary("tup_call_video");
		System.loadLibrary("tup_call_mediaservice");
		System.loadLibrary("tup_call_bfcp");
		System.loadLibrary("tup_call_sip");
		System.loadLibrary("KMC");
		System.loadLibrary("tup_zip");
		System.loadLibrary("tup_call_service");
	}
	/**
	 * Loads the set without tscsvn and uspsdk, as loadLibForTEEx does, but also stops before the
	 * JNI init.
	 */
	public void onlyLoadLibForTE(){
		System.loadLibrary("securec");
		System.loadLibrary("ipsi_osal");
		System.loadLibrary("ipsi_crypto");
		System.loadLibrary("ipsi_pse");
		System.loadLibrary("ipsi_ssl");
		System.loadLibrary("tup_os_adapter");
		System.loadLibrary("tup_socket");
		System.loadLibrary("tup_commonlib");
		System.loadLibrary("tup_dns");
		System.loadLibrary("tup_logone");
		System.loadLibrary("tup_publiclib");
		System.loadLibrary("tup_msg");
		System.loadLibrary("tup_xml");
		System.loadLibrary("HME-Audio");
		System.loadLibrary("HME-Video");
		System.loadLibrary("websockets");
		System.loadLibrary("tup_call_audio");
		System.loadLibrary("tup_call_video");
		System.loadLibrary("tup_call_mediaservice");
		System.loadLibrary("tup_call_bfcp");
		System.loadLibrary("tup_call_sip");
		System.loadLibrary("KMC");
		System.loadLibrary("tup_zip");
		System.loadLibrary("tup_call_service");

	}
	/**
	 * Runs only the JNI init, always with video on, and returns the native result. It is the
	 * second step after the onlyLoadLib methods, and it does not read bEnableVideo.
	 */
	public int getCallBackIndex(){
		return  jniInitEx(true);
	}
	/**
	 * Audio-only set without tscsvn, uspsdk, HME-Video and tup_call_video. It clears bEnableVideo
	 * and returns the init result, so unlike loadLibOnlyAudio the caller can check it.
	 */
	public int loadLibOnlyAudioEx() {
		System.loadLibrary("securec");
		System.loadLibrary("ipsi_osal");
		System.loadLibrary("ipsi_crypto");
		System.loadLibrary("ipsi_pse");
		System.loadLibrary("ipsi_ssl");
		System.loadLibrary("tup_os_adapter");
		System.loadLibrary("tup_socket");
		System.loadLibrary("tup_commonlib");
		System.loadLibrary("tup_dns");
		System.loadLibrary("tup_logone");
		System.loadLibrary("tup_publiclib");
		System.loadLibrary("tup_msg");
		System.loadLibrary("tup_xml");
		System.loadLibrary("HME-Audio");
		System.loadLibrary("websockets");
		System.loadLibrary("tup_call_audio");
		System.loadLibrary("tup_call_mediaservice");
		System.loadLibrary("tup_call_bfcp");
		System.loadLibrary("tup_call_sip");
		System.loadLibrary("KMC");
		System.loadLibrary("tup_zip");
		System.loadLibrary("tup_call_service");
		bEnableVideo = false;
		return  jniInitEx(bEnableVideo);
	}

	/*
	 * Set objects has been defined which are necessary
	 * to Video and AndroidDeviceModel.
	 * */
	public void setAndroidObjects(){

        // The Context goes to AudioDeviceAndroid in every load mode. Call this after the load
        // method, because the video branch below depends on the bEnableVideo value that the load
        // left.
        AudioDeviceAndroid.SetContext(context);

		// After an audio-only load this is false, so Tupmedia never receives the Context.
		if(true == bEnableVideo){
			Tupmedia.getInstance().SetAndroidObjectsForVideo(context);
		}
		// set TupmediaAudio with Build.MODEL.
		TupmediaAudio.getInstance().SetAndroidDeviceModel(Build.MODEL);
	}
	
	/*
	 * Passes the index of the given scene mode to Tupmedia.
	 */
	public int SetSceneMode(AndroidSceneMode androidSceneMode){
		return Tupmedia.getInstance().SetSceneMode(androidSceneMode.getIndex());
	}
	
	/**
	 * This and unregisterReceiver have empty bodies; no receiver is registered anywhere in this
	 * class.
	 */
	public void registerReceiver() {
	}
	
	public void unregisterReceiver() {
	}
	
	/**
	 * Both init helpers call tupJniInitEx. This one logs the result and drops it, while jniInitEx
	 * returns it.
	 */
	private void jniInit(boolean bVideo){
		int ret1 = tupJniInitEx(bVideo);
		Log.d("huawei", "init res "+ ret1);
	}
	
	private int jniInitEx(boolean bVideo){
		return tupJniInitEx(bVideo);
	}
	
	/**
	 * Both uninit helpers release through tupJniUninitEx for the current sipAccountID. The account
	 * released is whatever the field holds at that moment, including an id set by a registration
	 * event.
	 */
	private void jniUninit(){
		tupJniUninitEx(sipAccountID);
	}
	
	private void jniUninitEx(){
		tupJniUninitEx(sipAccountID);
	}
	
	/**
	 * Starts the native call service, separate from the JNI init done by the load methods. Like
	 * callUninit, it returns the native result unchecked.
	 */
	public int callInit(){
		return tupCallInit();
	}
	
	public int callUninit(){
		return tupCallUninit();
	}
	
	/**
	 * Asks native code which account owns a call. notifyCallback uses it in multi-use mode to pick
	 * a Dispatcher listener for events that carry only a call id.
	 */
	public int GetAccountIndexByCallId(int callId)
	{
		return tupGetAccIndexByCallId(callId);
	}
	/**
	 * CALL_D_CFG_ID_AUDIO_PLAYFILE_ADDITIONINFO receives the string TupCallParam builds from mode;
	 * the result is returned unchecked.
	 */
	public int setAudioPlayfileAdditioninfo(int mode)
	{
		String additionInfo = TupCallParam.getAudioPlayfileAdditioninfoData(mode);
		return tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_AUDIO_PLAYFILE_ADDITIONINFO,additionInfo);
		
	}

	/**
	 * Pushes each set field of cfgBFCP to native config for sipAccountID. Int fields equal to
	 * NOT_SET, null objects and TupBool.TUP_BUT are skipped. A TUP_FAIL return is logged and the
	 * next field is still tried, so a partial apply is possible and nothing reports it to the caller.
	 * The CALL_D_CFG_ID constant passed with each value names the native config item.
	 */
	public void setCfgBFCP(TupCallCfgBFCP cfgBFCP){
		String value;
		int ret;
		Log.d("huawei","this.sipAccountID "+sipAccountID);
		// Each block below follows one pattern: test the field against its unset marker, turn it
		// into a string, write it, and log on TUP_FAIL. The tables and parameter objects are sent
		// through their toString, so the item format is whatever that method builds.
		if(NOT_SET != cfgBFCP.getBFCPDataNetLossRate())
		{
			value = String.valueOf(cfgBFCP.getBFCPDataNetLossRate());
			ret = tupSetCfgBFCP(sipAccountID, CALL_D_CFG_ID_DATA_NETLOSSRATE, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setBFCPDataNetLossRate is fail");
			}						
		}
		if(null != cfgBFCP.getH264QualityLevelTable()){
			value = cfgBFCP.getH264QualityLevelTable().toString();
			ret = tupSetCfgBFCP(sipAccountID, CALL_D_CFG_ID_DATA_H264_QUALITY_LEVEL, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setH264QualityLevelTable is fail");
			}
			
		}
		// The BFCP parameter, port range and TLS parameter objects are each serialized with
		// toString and sent with their own id, in the order written.
		if(null != cfgBFCP.getBfcpParam()){
			value = cfgBFCP.getBfcpParam().toString();
			ret = tupSetCfgBFCP(sipAccountID, CALL_D_CFG_ID_BFCP_PARAM, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setBfcpParam is fail");
			}			
		}			
		if(null != cfgBFCP.getBfcpPortRange()){
			value = cfgBFCP.getBfcpPortRange().toString();
			ret = tupSetCfgBFCP(sipAccountID, CALL_D_CFG_ID_BFCP_PORT_RANGE,value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setBfcpPort is fail");
			}
		}

		if(null != cfgBFCP.getBfcpTlsParam()){
			value = cfgBFCP.getBfcpTlsParam().toString();
			ret = tupSetCfgBFCP(sipAccountID,CALL_D_CFG_ID_BFCP_TLS_PARAMS,value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setBfcpTlsParam is fail");
			}
		}

		// From here on, the data-stream items go through tupSetCfgAudioVideo instead of
		// tupSetCfgBFCP. The account and the skip rules stay the same.
		if(null != cfgBFCP.getDataLevel())
		{
			value = cfgBFCP.getDataLevel();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_DATA_LEVEL, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setDataLevel is fail");
			}
		}		
		// ARQ is sent as the flag's toString, while error correcting below is sent as its numeric
		// getIndex. Keep each item's form, since both reach native code as plain strings.
		if(null != cfgBFCP.getDataArq() && TupBool.TUP_BUT != cfgBFCP.getDataArq()){
			value = cfgBFCP.getDataArq().toString();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_DATA_ARQ, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setDataArq is fail");
			}			
		}
		if(NOT_SET != cfgBFCP.getDataTactic()){
			value = String.valueOf(cfgBFCP.getDataTactic());
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_DATA_TACTIC, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setDataTactic is fail");
			}
		}			
		if(null != cfgBFCP.getDataCodec()){
			value = cfgBFCP.getDataCodec();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_DATA_CODEC, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setDataCodec is fail");
			}
		}
		// getIndex gives a number, so this item is written as digits, not as the enum text.
		if(null != cfgBFCP.getDataErrorcorrecting() && cfgBFCP.getDataErrorcorrecting() != TupBool.TUP_BUT){
			value = String.valueOf(cfgBFCP.getDataErrorcorrecting().getIndex());
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_DATA_ERRORCORRECTING, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setDataErrorcorrecting is fail");
			}
		}
		if(null != cfgBFCP.getDataFramesize()){
			value = cfgBFCP.getDataFramesize();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_DATA_FRAMESIZE, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setDataFramesize is fail");
			}
		}
		if(null != cfgBFCP.getDataDatarate()){
			
			value = cfgBFCP.getDataDatarate();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_DATA_DATARATE, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setDataDatarate is fail");
			}
		}
		if(null != cfgBFCP.getDataDatarate()){
			
			value = cfgBFCP.getDataDatarate();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_DATA_DATARATE, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setDataDatarate is fail");
			}
		}
		if(null != cfgBFCP.getDataFramerate()){
			value = cfgBFCP.getDataFramerate();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_DATA_FRAMERATE, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setDATAFramerate is fail");
			}
		}
		// The key frame interval is an int, so 0 is a real value and is sent as "0"; only -1 is
		// skipped. A value of 50 would be written as "50".
		if(NOT_SET != cfgBFCP.getDataKeyframeinterval()){
			value = String.valueOf(cfgBFCP.getDataKeyframeinterval());
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_DATA_KEYFRAMEINTERVAL, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setDataKeyframeinterval is fail");
			}
		}
		if(null != cfgBFCP.getDataArs()){
			value = cfgBFCP.getDataArs();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_DATA_ARS, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setDataArs is fail");
			}
		}
		if(null != cfgBFCP.getDataPortRange()){
			value = cfgBFCP.getDataPortRange();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_DATA_PORT_RANGE, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setDataPortRange is fail");
			}
		}
		
		// The HD acceleration object and the resolution table come last, both in their toString
		// forms.
		if(null != cfgBFCP.getDataHdaccelerate()){
			
			value = cfgBFCP.getDataHdaccelerate().toString();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_DATA_HDACCELERATE, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setVideoHdaccelerate is fail");
			}
		}
		if(null != cfgBFCP.getVideoAdjTable()){
			
			value = cfgBFCP.getVideoAdjTable().toString();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_DATA_RESOLUTION_TABLE, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setVideoAdjTable is fail");
			}			
			
		}
		
	}
	
	/**
	 * Same rules as setCfgBFCP: NOT_SET ints, null values and TUP_BUT flags are skipped. A
	 * TUP_FAIL result only logs, and later items still run. Items are applied in the order written.
	 */
	public void setCfgSIP(TupCallCfgSIP cfgSip){
		String value ;
		int ret;
		// This item is only tested for null, with no TUP_BUT test. Any non-null value is written
		// through String.valueOf.
		if(null != cfgSip.getDisableAutoDereg()){
			value = String.valueOf(cfgSip.getDisableAutoDereg());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_DISABLE_AUTO_DEREGISTER, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "getDisableAutoDereg is fail");
			}
		}
		// String.valueOf on an enum gives the same text as its toString. This item and the
		// toString items further down therefore send the same form.
		if(cfgSip.getDisasterRecovery() != null && TupBool.TUP_BUT != cfgSip.getDisasterRecovery()){
			value = String.valueOf(cfgSip.getDisasterRecovery());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_DOMAIN_DISASTER_RECOVERY, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "Set disaster recovery is fail");
			}
		}
		// Server addresses are plain strings sent unchanged. The primary proxy comes first, then
		// the primary, backup and local register servers, then the backup and local proxies.
		if(null != cfgSip.getServerProxyPrimary()){
			value = cfgSip.getServerProxyPrimary();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SERVER_PROXY_PRIMARY, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setServerProxyPrimary is fail");
			}
		}
		if(null != cfgSip.getServerRegPrimary()){
			value = cfgSip.getServerRegPrimary();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SERVER_REG_PRIMARY, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setServerRegPrimary is fail");
			}
		}
		if(null != cfgSip.getServerRegBackup()){
			value = cfgSip.getServerRegBackup();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SERVER_REG_BACKUP, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setServerRegBackup is fail");
			}
		}
		if(null != cfgSip.getServerRegBackup2()){
			value = cfgSip.getServerRegBackup2();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SERVER_REG_BACKUP2, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setServerRegBackup2 is fail");
			}
		}
		if(null != cfgSip.getServerRegBackup3()){
			value = cfgSip.getServerRegBackup3();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SERVER_REG_BACKUP3, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setServerRegBackup3 is fail");
			}			
		}
		if(null != cfgSip.getServerRegLocal()){
			value = cfgSip.getServerRegLocal();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SERVER_REG_LOCAL, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setServerRegLocal is fail");
			}
		}
		// The refer mode is an object sent through toString; only null skips it.
		if(null != cfgSip.getReferMode()){
			value = cfgSip.getReferMode().toString();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_REFER_AUDVIE_MODE, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "SetReferMode is fail");
			}
		}
		if(null != cfgSip.getServerProxyBackup()){
			
			value = cfgSip.getServerProxyBackup();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SERVER_PROXY_BACKUP, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setServerProxyBackup is fail");
			}
		}
		if(null != cfgSip.getServerProxyBackup2()){
			
			value = cfgSip.getServerProxyBackup2();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SERVER_PROXY_BACKUP2, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setServerProxyBackup is fail");
			}
		}
		if(null != cfgSip.getServerProxyBackup3()){
			
			value = cfgSip.getServerProxyBackup3();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SERVER_PROXY_BACKUP3, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setServerProxyBackup is fail");
			}
		}		
		if(null != cfgSip.getServerProxyLocal()){
			value = cfgSip.getServerProxyLocal();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SERVER_PROXY_LOCAL, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setServerProxyLocal is fail");
			}			
		}
		// Port and the timeouts after it are ints: 0 is sent, only -1 is skipped. For example a
		// port of 5060 is written as the text "5060".
		if(NOT_SET != cfgSip.getSipPort()){
			value = String.valueOf(cfgSip.getSipPort());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_PORT, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setSipPort is fail");
			}
			
		}
		
		if(NOT_SET != cfgSip.getSipRegistTimeout()){
			value = String.valueOf(cfgSip.getSipRegistTimeout());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_REGIST_TIMEOUT, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setSipRegistTimeout is fail");
			}
			
		}
		if(NOT_SET != cfgSip.getSipSubscribeTimeout()){
			value = String.valueOf(cfgSip.getSipSubscribeTimeout());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_SUBSCRIBE_TIMEOUT, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setSipSubscribeTimeout is fail");
			}
		}
		if(NOT_SET != cfgSip.getSipReregisterTimeout()){
			
			value = String.valueOf(cfgSip.getSipReregisterTimeout());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_REREGISTER_TIMEOUT, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setSipReregisterTimeout is fail");
			}
		}
		
		if(NOT_SET != cfgSip.getSipSwitchCallTimeout()){
			
			value = String.valueOf(cfgSip.getSipSwitchCallTimeout());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_SWITCHCALL_TIMEOUT, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setSipSwitchCallTimeout is fail");
			}
		}
		
		// Session timer enable is written through getIndex, a number, not as the enum text used by
		// the disaster-recovery flag above.
		if(cfgSip.isSipSessionTimerEnable() != null && cfgSip.isSipSessionTimerEnable()!=TupBool.TUP_BUT){
			value = String.valueOf(cfgSip.isSipSessionTimerEnable().getIndex());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_SESSIONTIMER_ENABLE, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setSipSessionTimerEnable is fail");
			}
		}
		
		if(NOT_SET != cfgSip.getSipSessionTime()){
			
			value = String.valueOf(cfgSip.getSipSessionTime());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_SESSIONTIME, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setSipSessionTime is fail");
			}
			
		}
		
		if(NOT_SET != cfgSip.getSipKeepAliveTime()){
			value = String.valueOf(cfgSip.getSipKeepAliveTime());
			ret =tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_KEEP_ALIVE_TIME, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "SipKeepAliveTime is fail");
			}
		}
		
		if(NOT_SET != cfgSip.getBfcpKeepAliveTime()){
			value = String.valueOf(cfgSip.getBfcpKeepAliveTime());
			ret =tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_BFCP_KEEP_ALIVE_TIME, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "BfcpKeepAliveTime is fail");
			}
		}	
		
		// Reject type and transport mode are ints under the same rule: any value other than -1 is
		// written as its decimal text.
		if(NOT_SET != cfgSip.getSipRejectType()){
			
			value = String.valueOf(cfgSip.getSipRejectType());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_REJECT_TYPE, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setSipRejectType is fail");
			}
		}
		
		if(NOT_SET != cfgSip.getSipTransMode()){
			value = String.valueOf(cfgSip.getSipTransMode());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_TRANS_MODE, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setSipTransMode is fail");
			}
		}
		
		// The root certificate path is passed as given; this class does not check that the path
		// exists.
		if(null != cfgSip.getSipTlsRootcertpath()){
			value = cfgSip.getSipTlsRootcertpath();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_TLS_ROOTCERTPATH, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setSipTlsRootcertpath is fail");
			}
		}
		
		if(cfgSip.getSipSupport100rel() != null && TupBool.TUP_BUT != cfgSip.getSipSupport100rel()){
			
			value = cfgSip.getSipSupport100rel().toString();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_SUPPORT_100REL, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setSipSupport100rel is fail");
			}			
		}
		
		if(cfgSip.getDscpEnable() != null && TupBool.TUP_BUT != cfgSip.getDscpEnable()){
			
			value = cfgSip.getDscpEnable().toString();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_DSCP_ENABLE, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setDscpEnable is fail");
			}
		}
		
		// The DSCP value for SIP is an int filtered by -1, while the enable flag just above is a
		// TupBool filtered by null and TUP_BUT.
		if(NOT_SET != cfgSip.getDscpSip()){
			
			value = String.valueOf(cfgSip.getDscpSip());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_DSCP_SIP, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setDscpSip is fail");
			}
		}
		
		if(NOT_SET != cfgSip.getEnvSolution()){
			value = String.valueOf(cfgSip.getEnvSolution());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_ENV_SOLUTION, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setEnvSolution is fail");
			}			
		}
		
		if(NOT_SET != cfgSip.getEnvDisasterRecoveryMode()){
			
			value = String.valueOf(cfgSip.getEnvDisasterRecoveryMode());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_ENV_DISASTER_RECOVERY_MODE, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setEnvDisasterRecoveryMode is fail");
			}
		}
		
		if(NOT_SET != cfgSip.getEnvProductType()){
			
			value = String.valueOf(cfgSip.getEnvProductType());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_ENV_PRODUCT_TYPE, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setEnvProductType is fail");
			}
		}
		
		if(NOT_SET != cfgSip.getForceDeregDisconnectTls()){
			
			value = String.valueOf(cfgSip.getForceDeregDisconnectTls());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_ENV_FORCE_DEREG_DISCONNCENT_TLS, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "ForceDeregDisconnectTls is fail");
			}
		}
		
		if(null != cfgSip.getEnvUseagent()){
			value = cfgSip.getEnvUseagent();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_ENV_USEAGENT, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setEnvUseagent is fail");
			}
		}
		
		// The service-right items from here to call wait are strings sent unchanged when non-null,
		// each under its own SERVRIGHT id.
		if(null != cfgSip.getServrightDnd())
		{
			value = cfgSip.getServrightDnd();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SERVRIGHT_DND, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setServrightDnd is fail");
			}
		}
		if(null != cfgSip.getServrightCfu())
		{
			value = cfgSip.getServrightCfu();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SERVRIGHT_CFU, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setServrightCfu is fail");
			}
		}
		if(null != cfgSip.getServrightCfb())
		{
			value = cfgSip.getServrightCfb();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SERVRIGHT_CFB, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setServrightCfb is fail");
			}
		}
		if(null != cfgSip.getServrightCfnr())
		{
			value = cfgSip.getServrightCfnr();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SERVRIGHT_CFNR, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setServrightCfnr is fail");
			}
		}		
		if(null != cfgSip.getServrightCfna())
		{
			value = cfgSip.getServrightCfna();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SERVRIGHT_CFNA, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setServrightCfna is fail");
			}
		}
		if(null != cfgSip.getServrightCallwait())
		{
			value = cfgSip.getServrightCallwait();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SERVRIGHT_CALLWAIT, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setServrightCallwait is fail");
			}
		}
		if(null != cfgSip.getNetAddress())
		{
			value = cfgSip.getNetAddress();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_NET_NETADDRESS, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setNetAddress is fail");
			}
		}
		if(null != cfgSip.getOutGoingCode())
		{
			value = cfgSip.getOutGoingCode();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_COMPATIBLE_PARAM_OUTGOINGCODE, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setOutGoingCode is fail");
			}
		}
		if(cfgSip.getMobileVvmRight() != null && TupBool.TUP_BUT != cfgSip.getMobileVvmRight()){
			value = cfgSip.getMobileVvmRight().toString();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_MOBILE_VVM_RIGHT, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setMobileVvmRight is fail");
			}			
		}
		
		if(cfgSip.getAllowInfo() != null && TupBool.TUP_BUT != cfgSip.getAllowInfo()){
			value = cfgSip.getAllowInfo().toString();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_ALLOWINFO, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setAllowInfo is fail");
			}			
		}		
		
		if(cfgSip.getAllowMessage() != null && TupBool.TUP_BUT != cfgSip.getAllowMessage()){
			value = cfgSip.getAllowMessage().toString();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_ALLOWMESSAGE, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setAllowMessage is fail");
			}			
		}
		
		if(cfgSip.getAllowNotify() != null && TupBool.TUP_BUT != cfgSip.getAllowNotify()){
			value = cfgSip.getAllowNotify().toString();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_ALLOWNOTIFY, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setAllowNotify is fail");
			}			
		}
		
		if(cfgSip.getAllowPrack() != null && TupBool.TUP_BUT != cfgSip.getAllowPrack()){
			value = cfgSip.getAllowPrack().toString();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_ALLOWPRACK, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setAllowPrack is fail");
			}			
		}
		
		if(cfgSip.getAllowRefer() != null && TupBool.TUP_BUT != cfgSip.getAllowRefer()){
			value = cfgSip.getAllowRefer().toString();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_ALLOWREFER, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setAllowRefer is fail");
			}			
		}
		
		if(cfgSip.getAllowSubscribe() != null && TupBool.TUP_BUT != cfgSip.getAllowSubscribe()){
			value = cfgSip.getAllowSubscribe().toString();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_ALLOWSUBSCRIBE, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setAllowSubscribe is fail");
			}			
		}	
		
		if(cfgSip.getAllowUpdate() != null && TupBool.TUP_BUT != cfgSip.getAllowUpdate()){
			value = cfgSip.getAllowUpdate().toString();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_ALLOWUPDATE, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setAllowUpdate is fail");
			}			
		}
		
		// Anonymous number and the un-dialog info number are strings; only null skips them.
		if(null != cfgSip.getAnonymousNum())
		{
			value = cfgSip.getAnonymousNum();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_ANONYMOUSNUM, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setAnonymousNum is fail");
			}			
		}
		if(null != cfgSip.getUnDialogInfoNumber())
		{
			value = cfgSip.getUnDialogInfoNumber();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_UNDIALOG_INFO_NUMBER, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setUnDialogInfoNumber is fail");
			}			
		}
		
		// The DSCP value for data is an int under the -1 rule, written to CALL_D_CFG_ID_DSCP_DATA.
		if(cfgSip.getDSCPValue() != NOT_SET){
			
			value = String.valueOf(cfgSip.getDSCPValue());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_DSCP_DATA, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setMobileVvmRight is fail");
			}			
		}
		
		// This item has its own unset marker, RejectVideoType.CALL_D_REJECTVIDEOTYPE_BUTT, rather
		// than null or -1, and its getIndex is what gets written.
		if(cfgSip.getRejectVideoType() != RejectVideoType.CALL_D_REJECTVIDEOTYPE_BUTT)
		{
			value = String.valueOf(cfgSip.getRejectVideoType().getIndex());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_REJECT_VIDEO_TYPE, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setMobileVvmRight is fail");
			}			
		}
		
		// The VPP call id and the session-timer leniency below are also written through getIndex,
		// as numbers.
		if(cfgSip.getIfUseVPPCallId() != null && cfgSip.getIfUseVPPCallId()!= TupBool.TUP_BUT){
			
			value = String.valueOf(cfgSip.getIfUseVPPCallId().getIndex());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_USE_VPP_CALLID, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setMobileVvmRight is fail");
			}			
		}
		
		if(cfgSip.getSessionTimerLenient() != null && cfgSip.getSessionTimerLenient() != TupBool.TUP_BUT){
			value = String.valueOf(cfgSip.getSessionTimerLenient().getIndex());
			ret = tupSetCfgSIP(sipAccountID,CALL_D_CFG_ID_SIP_SESSIONTIMER_LENIENT, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setSessionTimerLenient is fail");
			}			
		}
		
		// The sub-auth type, CSeq check and TLS items below are compared with TupBool.TUP_BUT, so
		// these getters return TupBool and are written as their text.
		if(null != cfgSip.getSubAuthType() && cfgSip.getSubAuthType()!= TupBool.TUP_BUT){
			value = String.valueOf(cfgSip.getSubAuthType());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_SUB_AUTH_TYPE, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "SetSubAuthType is fail");
			}			
		}		
		if(null != cfgSip.getCheckCSeq() && cfgSip.getCheckCSeq()!= TupBool.TUP_BUT){
			
			value = String.valueOf(cfgSip.getCheckCSeq());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_STRICT_CHECK_CSEQ, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setCheckCSeq is fail");
			}			
		}
		if(null != cfgSip.getTlsNoStandard() && cfgSip.getTlsNoStandard()!= TupBool.TUP_BUT){
			
			value = String.valueOf(cfgSip.getTlsNoStandard());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_TLS_NOSTANDARD, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "SetTlsNoStandard is fail");
			}			
		}
		// TLS version and refer auto-bye are ints: any value other than -1 is sent.
		if(cfgSip.getTlsVersion() != NOT_SET){
			
			value = String.valueOf(cfgSip.getTlsVersion());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_TLS_VERSION, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setTlsVersion is fail");
			}
		}		
		if(cfgSip.getReferAutoBye()!= NOT_SET){
			
			value = String.valueOf(cfgSip.getReferAutoBye());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_REFER_AUTO_BYE, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setReferAutoBye is fail");
			}
		}
		if(null != cfgSip.getContentType()){
			
			value = cfgSip.getContentType();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIPGLOBAL_CONTENT_TYPE, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setContentType is fail");
			}			
		}
		if(cfgSip.getUseMAA()!=null && TupBool.TUP_BUT != cfgSip.getUseMAA()){
			
			value = String.valueOf(cfgSip.getUseMAA());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_USE_MAA_CONFCTRL, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "SetUseMAA is fail");
			}			
		}
		if(cfgSip.getNtfRemoteCtrl()!=null && TupBool.TUP_BUT != cfgSip.getNtfRemoteCtrl()){
			
			value = String.valueOf(cfgSip.getNtfRemoteCtrl());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_NTF_REMOTECTRL, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "Set ntf remotectrl is fail");
			}			
		}	
		if(cfgSip.getNtf180()!=null && TupBool.TUP_BUT != cfgSip.getNtf180()){
			
			value = String.valueOf(cfgSip.getNtf180());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_NTF_180_INSTEAD, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "Set ntf 180 instead is fail");
			}			
		}	
		// PAI priority is an int under the -1 rule.
		if(cfgSip.getPaiPriority()!= NOT_SET){
			value = String.valueOf(cfgSip.getPaiPriority());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_PAI_PRIORITY, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "Set pai priority is fail");
			}
		}	
		if(cfgSip.getRegSub()!=null && TupBool.TUP_BUT != cfgSip.getRegSub()){
			
			value = String.valueOf(cfgSip.getRegSub());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_ENABLE_REG_SUB, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "Set regsub is fail");
			}			
		}		
		if(cfgSip.getIPCallTransServer()!=null && TupBool.TUP_BUT != cfgSip.getIPCallTransServer()){
			
			value = String.valueOf(cfgSip.getIPCallTransServer());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_IPCALL_TRANS_SERVER, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "SetTlsNoStandard is fail");
			}			
		}
		if(null != cfgSip.getServicerightCallAlert())
		{
			value = cfgSip.getServicerightCallAlert();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SERVRIGHT_CALLALERT, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "set DataServiceRight is fail");
			}			
		}
		
		if(cfgSip.getSipUserType() != NOT_SET){
			
			value = String.valueOf(cfgSip.getSipUserType());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_SIP_USER_TYPE, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "Set SipUserType is fail");
			}
		}
		
		// The firewall mode is an object sent through toString after a null test only.
		if(null != cfgSip.getFireWallMode()){
			value = cfgSip.getFireWallMode().toString();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_FIREWALL_MODE, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setFireWallMode is fail");
			}
		}
		
		if(null != cfgSip.getEnableLogOut() && TupBool.TUP_BUT != cfgSip.getEnableLogOut()){
			value = String.valueOf(cfgSip.getEnableLogOut());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_LOGIN_ENABLE_LOGOUT, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setFireWallMode is fail");
			}			
		}
		
		if(null != cfgSip.getTLSAnonymousEnable() && TupBool.TUP_BUT != cfgSip.getTLSAnonymousEnable()){
			value = String.valueOf(cfgSip.getTLSAnonymousEnable());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_TLS_ANONYMOUS_ENABLE, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setTLSAnonymousEnable is fail");				
			}		
		}
		
		// This switch is only tested for null and is written through String.valueOf.
		if(null != cfgSip.getDataConfAuxSwitch() ){
			
			value = String.valueOf(cfgSip.getDataConfAuxSwitch());
			ret = tupSetCfgSIP(sipAccountID,CALL_D_CFG_ID_CONF_DATACONF_AUX_SWITCH, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setDataConfAuxSwitch is fail");
			}			
			
		}

		if(null != cfgSip.getDisableAutoDereg()){
			value = String.valueOf(cfgSip.getDisableAutoDereg());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_DISABLE_AUTO_DEREGISTER, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "getDisenableAutoDereg is fail");
			}
		}

		if(NOT_SET != cfgSip.getContactWithWelinkSymbol()){
			value = String.valueOf(cfgSip.getContactWithWelinkSymbol());
			ret =tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_CONTACT_WITH_WELINK_SYMBOL, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "Set ContactWithWelinkSymbol is fail");
			}
		}
		
		if(null != cfgSip.getPreventAttackEnable() && TupBool.TUP_BUT != cfgSip.getPreventAttackEnable()){
			
			value = String.valueOf(cfgSip.getPreventAttackEnable());
			ret = tupSetCfgSIP(sipAccountID,CALL_D_CFG_ID_SIP_PREVENT_ATTACK, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setPreventAttackEnable is fail");
			}			
			
		}
		
		if(null != cfgSip.getWhiteListInfo())
		{
			value = cfgSip.getWhiteListInfo();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_TRUST_IP_LIST, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "set WhiteListInfo is fail");
			}			
		}
		
		// The call-wait flag is written through toString after both the null and TUP_BUT tests.
		if(cfgSip.getCallWaitEnable() != null  && TupBool.TUP_BUT != cfgSip.getCallWaitEnable() ){
			
			value = cfgSip.getCallWaitEnable().toString();
			ret = tupSetCfgSIP(sipAccountID,CALL_D_CFG_ID_CALLWAIT_ENABLE, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setCallWaitEnable is fail");
			}			
			
		}
		
		if(null != cfgSip.getServrightGroupPickup())
		{
			value = cfgSip.getServrightGroupPickup();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SERVRIGHT_GROUP_PICKUP, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setServrightGroupPickup is fail");
			}			
		}
		
		if(null != cfgSip.getServrightDesignatedPickup())
		{
			value = cfgSip.getServrightDesignatedPickup();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SERVRIGHT_DESPICKUP, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setServrightDesignatedPickup is fail");
			}			
		}
		
		if(null != cfgSip.getResumeWithRecvonlyIfBeHeld())
		{
			value = cfgSip.getResumeWithRecvonlyIfBeHeld().toString();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_RESUME_RECVONLY_IF_BEHELD, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setResumeWithRecvonlyIfBeHeld is fail");
			}			
		}		
		if(null != cfgSip.getDontAttachHostIfUriIsdomain())
		{
			value = cfgSip.getDontAttachHostIfUriIsdomain().toString();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_DONOT_ATTACH_HOST_IF_URI_IS_DOMAIN, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setServrightDesignatedPickup is fail");
			}			
		}		
		if(null != cfgSip.getReInviteNoSDPReplyMode())
		{
			value = cfgSip.getReInviteNoSDPReplyMode().toString();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_REINVITE_NOSDP_REPLYMODE, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setFireWallMode is fail");
			}
		}		
		
		// The request URI is a string sent unchanged.
		if(null != cfgSip.getSipRequestUri())
		{
			value = cfgSip.getSipRequestUri();
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_REQUEST_URI, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setSipRequestUri is fail");
			}
		}
		
		if(cfgSip.getSipVcomTickTime() != NOT_SET){
			
			value = String.valueOf(cfgSip.getSipVcomTickTime());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_VCOM_TICKTIME, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setSipVcomTickTime is fail");
			}
		}
		
		// This last item is only compared with TUP_BUT. getSipRegHwEcCap has to return a TupBool
		// value for the test to be meaningful.
		if(TupBool.TUP_BUT != cfgSip.getSipRegHwEcCap()){
			
			value = String.valueOf(cfgSip.getSipRegHwEcCap());
			ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_REG_HW_EC_CAP, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setSipRegHwEcCap is fail");
			}
		}
	}

	/**
	 * Writes CALL_D_CFG_ID_SIP_VCOM_TICKTIME directly, without the NOT_SET filter setCfgSIP
	 * applies, so -1 is sent as given.
	 */
	public void setSipVcomTickTime(int sipVcomTickTime){
        String   value = String.valueOf(sipVcomTickTime);
        int     ret = tupSetCfgSIP(sipAccountID, CALL_D_CFG_ID_SIP_VCOM_TICKTIME, value);
        if(ret == TUP_FAIL){
            Log.d("huawei", "setSipVcomTickTime is fail");
        }
    }
	
	/**
	 * Pushes each set media item for sipAccountID through tupSetCfgMedia, in the order written.
	 * Ints equal to -1, null objects and TUP_BUT flags are skipped, and a TUP_FAIL only logs
	 * before the next item runs. So a partial apply is possible and is never reported to the
	 * caller.
	 */
	public void setCfgMedia(TupCallCfgMedia cfgMedia){
		
		String value ;
		int ret;
		Log.d("huawei","this.sipAccountID "+sipAccountID);
		if(cfgMedia.getMediaSrtpmki()!=null && TupBool.TUP_BUT != cfgMedia.getMediaSrtpmki()){
			value = cfgMedia.getMediaSrtpmki().toString();
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_MEDIA_SRTPMKI, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setMediaSrtpmki is fail");
			}	
		}
		// The SRTP mode is an int: 0 is written, and only -1 is skipped.
		if(NOT_SET != cfgMedia.getMediaSrtpMode()){
			value = String.valueOf(cfgMedia.getMediaSrtpMode());
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_MEDIA_SRTP_MODE, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setMediaSrtpMode is fail");
			}	
		}
		if(cfgMedia.getMediaMergeSrtpRtp()!=null && TupBool.TUP_BUT != cfgMedia.getMediaMergeSrtpRtp()){
			value = cfgMedia.getMediaMergeSrtpRtp().toString();
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_MEDIA_MERGE_SRTP_RTP, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setMediaMergeSrtpRtp is fail");
			}
		}
		
		if(NOT_SET != cfgMedia.getMediaRtpPriority()){
			value = String.valueOf(cfgMedia.getMediaRtpPriority());
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_MEDIA_RTP_PRIORITY, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setMediaRtpPriority is fail");
			}
		}
		
		// The cryptosuite, SDP o-line info, record file info, QoS info and bandwidth policy are
		// preformatted strings, written as given after a null test.
		if(null != cfgMedia.getMediaCryptosuite()){
			value = cfgMedia.getMediaCryptosuite();
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_MEDIA_CRYPTOSUITE, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setMediaCryptosuite is fail");
			}
		}
		if(null != cfgMedia.getMediaSdpOlineInfo()){
			value = cfgMedia.getMediaSdpOlineInfo();
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_MEDIA_SDP_OLINE_INFO, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setMediaSdpOlineInfo is fail");
			}
		}
		if(NOT_SET != cfgMedia.getMediaMosTime()){
			value = String.valueOf(cfgMedia.getMediaMosTime());
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_MEDIA_MOS_TIME, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setMediaMostime is fail");
			}
		}
		if(NOT_SET != cfgMedia.getMediaMosThreshold()){
			value = String.valueOf(cfgMedia.getMediaMosThreshold());
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_MEDIA_MOS_THRESHOLD, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setMediaMosThreshold is fail");
			}
		}
		// The MOS send switch, send-only-free flag and pack-mode flag are written as their
		// toString text.
		if(cfgMedia.getMediaMosSendInfoSwitch()!=null && TupBool.TUP_BUT != cfgMedia.getMediaMosSendInfoSwitch()){
			
			value = cfgMedia.getMediaMosSendInfoSwitch().toString();
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_MEDIA_MOS_SENDINFOSWITCH, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setMediaMosSendInfoSwitch is fail");
			}			
		}
		if(cfgMedia.getMediaSendonlyfree()!=null && TupBool.TUP_BUT != cfgMedia.getMediaSendonlyfree()){
			value = cfgMedia.getMediaSendonlyfree().toString();
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_MEDIA_SENDONLYFREE, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setMediaSendonlyfree is fail");
			}			
		}
		if(cfgMedia.getMediaUsepackmode()!=null && TupBool.TUP_BUT != cfgMedia.getMediaUsepackmode()){
			value = cfgMedia.getMediaUsepackmode().toString();
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_MEDIA_USEPACKMODE, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setMediaUsepackmode is fail");
			}			
		}
		if(null != cfgMedia.getMediaRecordfileInfo()){
			value = cfgMedia.getMediaRecordfileInfo();
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_MEDIA_RECORDFILE_INFO, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setMediaRecordfileInfo is fail");
			}
		}
		if(null != cfgMedia.getMediaSetQosInfo())
		{
			value = cfgMedia.getMediaSetQosInfo();
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_MEDIA_SETQOS_INFO, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setMediaSetQosInfo is fail");
			}			
		}
		
		if(null != cfgMedia.getMediaBwCalcPolicy())
		{
			value = cfgMedia.getMediaBwCalcPolicy();
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_BW_CALC_POLICY, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setMediaBwCalcPolicy is fail");
			}			
		}
		
		// Sent as getIndex() rather than toString(); the DEL_PORT0_LINE and FLUID_CONTROL items below do the same.
		if(cfgMedia.getMediaIframeMethod()!=null && TupBool.TUP_BUT != cfgMedia.getMediaIframeMethod()){
			value = String.valueOf(cfgMedia.getMediaIframeMethod().getIndex());
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_MEDIA_IFRAME_METHOD, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setMediaIframeMethod is fail");
			}	
		}
		
		if(cfgMedia.getMediaDelPort0Line()!=null && TupBool.TUP_BUT != cfgMedia.getMediaDelPort0Line()){
			value = String.valueOf(cfgMedia.getMediaDelPort0Line().getIndex());
			ret = tupSetCfgMedia(sipAccountID,CALL_D_CFG_ID_MEDIA_DEL_PORT0_LINE, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "SetMediaDelPort0Line is fail");
			}				
		}
		
		if(cfgMedia.getMediaFluidControl()!=null && TupBool.TUP_BUT != cfgMedia.getMediaFluidControl()){
			value = String.valueOf(cfgMedia.getMediaFluidControl().getIndex());
			ret = tupSetCfgMedia(sipAccountID,CALL_D_CFG_ID_MEDIA_FLUID_CONTROL, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setMediaFluidControl is fail");
			}				
		}
		
		// Render info and screen-capture info are objects serialized through toString, like the
		// tables in setCfgBFCP.
		if(null != cfgMedia.getVideoRenderInfo()){
			value = cfgMedia.getVideoRenderInfo().toString();
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_MEDIA_WND_PARAM, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "getVideoRenderInfo is fail");
			}
		}
		
		if(null != cfgMedia.getVideoScrnCapInfo()){
			value = cfgMedia.getVideoScrnCapInfo().toString();
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_MEDIA_SCREEN_SIZE, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "getVideoScrnCapInfo is fail");
			}
		}
		
		
		if(NOT_SET != cfgMedia.getCt()){
			value = String.valueOf(cfgMedia.getCt());
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_MEDIA_SDP_CT, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setCt is fail");
			}
		}
		
		// EnableBFCP and the loose negotiation flags below use String.valueOf, which gives the
		// same text as toString for these TupBool values.
		if(cfgMedia.getEnableBFCP()!=null && TupBool.TUP_BUT != cfgMedia.getEnableBFCP()){
			
			value = String.valueOf(cfgMedia.getEnableBFCP());
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_MEDIA_ENABLE_BFCP, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "SetEnableBFCP is fail");
			}
		}		
		if(cfgMedia.getLoosePortNego()!=null && TupBool.TUP_BUT != cfgMedia.getLoosePortNego()){
			
			value = String.valueOf(cfgMedia.getLoosePortNego());
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_MEDIA_LOOSE_PORT_NEGO, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "SetLoosePortNego is fail");
			}
		}		
		if(cfgMedia.getLooseIPNego()!=null && TupBool.TUP_BUT != cfgMedia.getLooseIPNego()){
			
			value = String.valueOf(cfgMedia.getLooseIPNego());
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_MEDIA_LOOSE_IP_NEGO, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "SetLooseIPNego is fail");
			}
		}

		if(cfgMedia.getMediaChanUpdDynamic()!=null && TupBool.TUP_BUT != cfgMedia.getMediaChanUpdDynamic()){

			value = String.valueOf(cfgMedia.getMediaChanUpdDynamic());
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_MEDIA_CHAN_UPDATE_DYNAMIC, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "SetLooseIPNego is fail");
			}
		}
		
		// The MOS notify type, video MTU and the two no-stream settings are ints under the -1
		// rule.
		if(cfgMedia.getMosNotifyType()!= NOT_SET){
			
			value = String.valueOf(cfgMedia.getMosNotifyType());
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_MEDIA_MOS_NTFTYPE, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "set mos Notify Type is fail");
			}
		}
		
		if(cfgMedia.getVideoMTU() != NOT_SET){
			
			value = String.valueOf(cfgMedia.getVideoMTU());
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_MEDIA_VIDEO_MTU, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setVideoMTU is fail");
			}
			
		}
		
		if(cfgMedia.getVideoEnableNoStreamNotify() != NOT_SET){
			value = String.valueOf(cfgMedia.getVideoEnableNoStreamNotify());
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_CALL_NO_STREAM_DETECT_ENABLE, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setVideoMTU is fail");
			}
		}
		
		if(cfgMedia.getVideoEnableNoStreamDuring() != NOT_SET){
			value = String.valueOf(cfgMedia.getVideoEnableNoStreamDuring());
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_CALL_NO_STREAM_DETECT_INTERVAL, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setVideoMTU is fail");
			}
		}
		
		// The header-extension, EC-packet, RTCP VSR and EC-direction items are compared only with
		// TUP_BUT, then written through String.valueOf.
		if(TupBool.TUP_BUT != cfgMedia.getRtpHdrExt())
		{
			value = String.valueOf(cfgMedia.getRtpHdrExt());
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_MEDIA_RTP_HDR_EXT, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setRtpHdrExt is fail");
			}
		}
		
		if(TupBool.TUP_BUT != cfgMedia.getSendECPktInRtpEnable())
		{
			value = String.valueOf(cfgMedia.getSendECPktInRtpEnable());
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_MEDIA_SEND_EC_PKT_IN_RTP, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setSendECPktInRtpEnable is fail");
			}
		}
		
		if(TupBool.TUP_BUT != cfgMedia.getSdpRTCPVsrEnable())
		{
			value = String.valueOf(cfgMedia.getSdpRTCPVsrEnable());
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_MEDIA_MEDIA_SDP_ENABLE_RTCP_VSR,value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setSdpRTCPVsrEnable is fail");
			}
		}
		
		// The link type is an int under the -1 rule.
		if(NOT_SET != cfgMedia.getLinkType())
		{
			value = String.valueOf(cfgMedia.getLinkType());
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_MEDIA_LINK_TYPE,value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setLinkType is fail");
			}
		}
		
		if(TupBool.TUP_BUT != cfgMedia.getSupportECDirection())
		{
			value = String.valueOf(cfgMedia.getSupportECDirection());
			ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_MEDIA_SDP_SUPPORT_EC_DIRECTION,value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setSupportECDirection is fail");
			}
		}
	}
	
	/**
	 * Account config for sipAccountID. null and TUP_BUT skip, and a TUP_FAIL result is only logged.
	 */
	public void setCfgAccount(TupCallCfgAccount account){
		String value;
		int ret;
		Log.d("huawei","this.sipAccountID "+sipAccountID);
		// Auth info, password type and label are objects written through toString. The enable flag
		// is the only TupBool here and the only item tested against TUP_BUT.
		if(null != account.getauthSipInfo()){
			value = account.getauthSipInfo().toString();
			ret = tupSetCfgAccount(sipAccountID, CALL_D_CFG_ID_ACCOUNT_AUTH_SIP, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "getVideoRenderInfo is fail");
			}
		}
		if(null != account.getauthPasswordType()){
			value = account.getauthPasswordType().toString();
			ret = tupSetCfgAccount(sipAccountID, CALL_D_CFG_ID_ACCOUNT_PASSWORD_TYPE, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "set login mode is fail");
			}
		}
		
		if(null != account.getLabelName()){
			value = account.getLabelName().toString();
			ret = tupSetCfgAccount(sipAccountID, CALL_D_CFG_ID_ACCOUNT_LABEL_NAME, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "set label name is fail");
			}
		}
		
		if(account.getSipAccountEnable() != null && TupBool.TUP_BUT != account.getSipAccountEnable()){
			
			value = account.getSipAccountEnable().toString();
			ret = tupSetCfgAccount(sipAccountID,CALL_D_CFG_ID_ACCOUNT_ENABLE_SIP, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setSipAccountEnable is fail");
			}			
		}
	}
	
	/**
	 * Maps the flag to "1" or "0" for CALL_D_CFG_ID_MEDIA_ENABLE_DATA.
	 */
	public void setAssistStreamEnable(boolean assistStreamEnable){
		String value;
		if(assistStreamEnable){
			value = SETCFG_TRUE;
		}else {
			value = SETCFG_FALSE;
		}
		int ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_MEDIA_ENABLE_DATA, value);
		if(TUP_FAIL == ret){
			Log.d("huawei", "setAssistStreamEnable is fail");
		}
	}
	
	/**
	 * Writes the int directly under CALL_D_CFG_ID_DATA_CAPTURE_FUNC through the media setter, with
	 * no -1 test.
	 */
	public void setAssistStreamDataCaptureFunction(int captureFunction){
		String value = String.valueOf(captureFunction);
		int ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_DATA_CAPTURE_FUNC, value);
		if(TUP_FAIL == ret){
			Log.d("huawei", "setAssistStreamDataCaptureFunction is fail");
		}
	}
	
	/**
	 * The sipAccountID parameter hides the field, so the id given here, not the one set by
	 * setSipAccountID, is what reaches native code. stopAssistData follows the same rule.
	 */
	public int startAssistData(int sipAccountID ){
		return tupStartData(sipAccountID);
	}
	
	public int stopAssistData(int sipAccountID){
		return tupStopData(sipAccountID);		
	}
	
	/**
	 * Also uses its own sipAccountID argument instead of the field. The file path is passed as
	 * given.
	 */
	public int setVideoCaptureFile(int sipAccountID,String inputFilePath){
		
		return tupSetVideoCaptureFile(sipAccountID, inputFilePath);
	}
	
	/**
	 * Written through the media setter although the id is a SIP one. bool must not be null,
	 * because toString is called on it directly.
	 */
	public void enableCorporate_directory(TupBool bool){
		int ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_SIP_ENABLE_CORPORATE_DIRECTORY, bool.toString());
		if(TUP_FAIL == ret){
			Log.d("huawei", "enableCorporate_directory is fail");
		}
	}
	
	/**
	 * Writes "1" to CALL_D_CFG_ID_SIP_ENABLE_PRESENCE_TE, the same id enablePrecence writes, so
	 * whichever runs last decides the value.
	 */
	public void enablePresence_te(){
		int ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_SIP_ENABLE_PRESENCE_TE, SETCFG_TRUE);
		if(TUP_FAIL == ret){
			Log.d("huawei", "enablePresence_te is fail");
		}		
	}
	
	/**
	 * Writes the TupBool text to the same id as enablePresence_te. A null bool throws
	 * NullPointerException here.
	 */
	public void enablePrecence(TupBool bool){
		int ret = tupSetCfgMedia(sipAccountID, CALL_D_CFG_ID_SIP_ENABLE_PRESENCE_TE,bool.toString());
		if(TUP_FAIL == ret){
			Log.d("huawei", "enablePrecence is fail");
		}
	}

	/**
	 * Pushes the audio, video and DSCP items for sipAccountID through tupSetCfgAudioVideo, in the
	 * order written. Ints equal to -1 and null strings or objects are skipped. A TUP_FAIL is
	 * logged and the next item still runs, so the caller is not told which items took effect.
	 */
	public void setCfgAudioAndVideo(TupCallCfgAudioVideo cfgVAndA){
		String value;
		int ret;
		if(null != cfgVAndA.getAudioCodec()){
			
			value = cfgVAndA.getAudioCodec();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_AUDIO_CODEC, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setAudioCodec is fail");
			}
		}
		// ANR, AEC and AGC are ints: 0 is written as "0", and only -1 is skipped.
		if(NOT_SET != cfgVAndA.getAudioAnr()){
			value = String.valueOf(cfgVAndA.getAudioAnr());
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_AUDIO_ANR, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setAudioAnr is fail");
			}			
		}
		if(NOT_SET != cfgVAndA.getAudioAec()){
			value = String.valueOf(cfgVAndA.getAudioAec());
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_AUDIO_AEC, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setAudioAec is fail");
			}			
		}
		if(NOT_SET != cfgVAndA.getAudioAgc()){
			value = String.valueOf(cfgVAndA.getAudioAgc());
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_AUDIO_AGC, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setAudioAgc is fail");
			}			
		}
		// The DTMF mode and payload type follow the same rule. A payload type of 101 would be sent
		// as "101".
		if(NOT_SET != cfgVAndA.getAudioDtmfMode()){
			value = String.valueOf(cfgVAndA.getAudioDtmfMode());
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_AUDIO_DTMF_MODE, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setAudioDtmfMode is fail");
			}
		}
		if(NOT_SET != cfgVAndA.getAudioDtmfPt()){
			value = String.valueOf(cfgVAndA.getAudioDtmfPt());
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_AUDIO_DTMF_PT, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setAudioDtmfPt is fail");
			}
		}
		if(NOT_SET != cfgVAndA.getAudioIlbcmode()){
			value = String.valueOf(cfgVAndA.getAudioIlbcmode());
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_AUDIO_ILBCMODE, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setAudioIlbcmode is fail");
			}
		}
		if(NOT_SET != cfgVAndA.getAudioPackettime()){
			value = String.valueOf(cfgVAndA.getAudioPackettime());
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_AUDIO_PACKETTIME, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setAudioPackettime is fail");
			}
		}
		if(NOT_SET != cfgVAndA.getAudioNetatelevel()){
			value = String.valueOf(cfgVAndA.getAudioNetatelevel());
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_AUDIO_NETATELEVEL, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setAudioNetatelevel is fail");
			}
		}
		// Unlike the null-tested items, the TupBool items here are only compared with TUP_BUT
		// before toString is called. Their getters must not return null, or a NullPointerException
		// ends the method at that point and the items after it are not written.
		if(TupBool.TUP_BUT != cfgVAndA.getAudioVadflag()){
			value = cfgVAndA.getAudioVadflag().toString();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_AUDIO_VADFLAG, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setAudioVadflag is fail");
			}
		}
		if(NOT_SET != cfgVAndA.getAudioClockrate()){
			value = String.valueOf(cfgVAndA.getAudioClockrate());
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_AUDIO_CLOCKRATE, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setAudioClockrate is fail");
			}
		}
		if(NOT_SET != cfgVAndA.getAudioChannels()){
			
			value = String.valueOf(cfgVAndA.getAudioChannels());
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_AUDIO_CHANNELS, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setAudioChannels is fail");
			}
		}
		if(NOT_SET != cfgVAndA.getAudioBits()){
			value = String.valueOf(cfgVAndA.getAudioBits());
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_AUDIO_BITS, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setAudioBits is fail");
			}
		}
		
		if(NOT_SET != cfgVAndA.getAudioCloseWait()){
			value = String.valueOf(cfgVAndA.getAudioCloseWait());
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_AUDIO_CLOSE_WAIT, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setAudioCloseWait is fail");
			}
		}
		
		// Port ranges, NetATE parameters and jitter-buffer parameters are preformatted strings,
		// sent unchanged.
		if(null != cfgVAndA.getAudioPortRange()){
			value = cfgVAndA.getAudioPortRange();
			ret=tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_AUDIO_PORT_RANGE, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setAudioPortRange is fail");
			}
		}

		if(null != cfgVAndA.getAudioNetATEParams()){
			value = cfgVAndA.getAudioNetATEParams();
			ret=tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_AUDIO_NETATE, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setNetATEParams is fail");
			}
		}

		if(null != cfgVAndA.getJitBufParams()){
			value = cfgVAndA.getJitBufParams();
			ret=tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_AUDIO_JITTER_BUF, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "set jitter buf is fail");
			}
		}

		// The OpenSL ES mode is an int under the -1 rule.
		if(NOT_SET != cfgVAndA.getAudioOpenSLESMode()){
			value = String.valueOf(cfgVAndA.getAudioOpenSLESMode());
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_AUDIO_OPENSLES_MODE, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setAudioOpenSLESMode is fail");
			}
		}
		
		if(TupBool.TUP_BUT != cfgVAndA.getMediaRetPtSwitch()){
			value = String.valueOf(cfgVAndA.getMediaRetPtSwitch());
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_AUDIO_NETATE_REDPT_SWITCH, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setMediaRetPtSwitch is fail");
			}
		}
		
		if(null != cfgVAndA.getAudioPktNumInStg())
		{
			value = cfgVAndA.getAudioPktNumInStg();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_AUDIO_PKT_RED_NUM_IN_STG, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "getAudioPktNumInStg is fail");
			}
		}
		
		
		// The video level and default image are strings, written as given.
		if(null != cfgVAndA.getVideoLevel()){
			value = cfgVAndA.getVideoLevel();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_VIDEO_LEVEL, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setVideoLevel is fail");
			}
		}
		if(null != cfgVAndA.getVideoDefaultImage()){
			value = cfgVAndA.getVideoDefaultImage();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_VIDEO_DEFAULT_IMAGE, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setVideoDefaultImage is fail");
			}
		}
		// Video ARQ and forced single H264 payload type are TupBool flags sent as toString, after
		// the TUP_BUT test only.
		if(TupBool.TUP_BUT != cfgVAndA.getVideoArq()){
			value = cfgVAndA.getVideoArq().toString();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_VIDEO_ARQ, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setVideoArq is fail");
			}
			
		}
		
		if(TupBool.TUP_BUT != cfgVAndA.getVideoForceSingleH264Pt()){
			value = cfgVAndA.getVideoForceSingleH264Pt().toString();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_VIDEO_H264_FORCE_SINGLE_PT, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setVideoForceSingleH264Pt is fail");
			}
			
		}
		
		if(NOT_SET != cfgVAndA.getVideoTactic()){
			value = String.valueOf(cfgVAndA.getVideoTactic());
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_VIDEO_TACTIC, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setVideoTactic is fail");
			}
		}
		if(null != cfgVAndA.getVideoCodec()){
			value = cfgVAndA.getVideoCodec();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_VIDEO_CODEC, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setVideoCodec is fail");
			}
		}
		// Error correcting is sent as getIndex, a number, as in setCfgBFCP.
		if(TupBool.TUP_BUT != cfgVAndA.getVideoErrorcorrecting()){
			value = String.valueOf(cfgVAndA.getVideoErrorcorrecting().getIndex());
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_VIDEO_ERRORCORRECTING, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setVideoErrorcorrecting is fail");
			}
		}
		if(null != cfgVAndA.getVideoFramesize()){
			value = cfgVAndA.getVideoFramesize();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_VIDEO_FRAMESIZE, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setVideoFramesize is fail");
			}
			
		}
		if(null != cfgVAndA.getVideoDatarate()){
			
			value = cfgVAndA.getVideoDatarate();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_VIDEO_DATARATE, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setVideoDatarate is fail");
			}
		}
		if(null != cfgVAndA.getVideoHdaccelerate()){
			
			value = cfgVAndA.getVideoHdaccelerate().toString();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_VIDEO_HDACCELERATE, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setVideoHdaccelerate is fail");
			}
		}
		if(null != cfgVAndA.getVideoFramerate()){
			value = cfgVAndA.getVideoFramerate();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_VIDEO_FRAMERATE, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setVideoFramerate is fail");
			}
		}
		if(NOT_SET != cfgVAndA.getVideoCoderQuality()){
			value = String.valueOf(cfgVAndA.getVideoCoderQuality());
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_VIDEO_CODER_QUALITY, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setVideoCoderQuality is fail");
			}
		}
		if(NOT_SET != cfgVAndA.getVideoKeyframeinterval()){
			value = String.valueOf(cfgVAndA.getVideoKeyframeinterval());
			ret = tupSetCfgAudioVideo(sipAccountID,CALL_D_CFG_ID_VIDEO_KEYFRAMEINTERVAL, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setVideoKeyframeinterval is fail");
			}
		}
		if(null != cfgVAndA.getVideoArs()){
			value = cfgVAndA.getVideoArs();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_VIDEO_ARS, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setVideoArs is fail");
			}
		}
		if(NOT_SET != cfgVAndA.getVideoCaptureRotation()){
			value = String.valueOf(cfgVAndA.getVideoCaptureRotation());
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_VIDEO_CAPTURE_ROTATION, value);
			if(TUP_FAIL == ret){
				Log.d("huawei", "setVideoCaptureRotation is fail"); 
			}
		}
		if(null != cfgVAndA.getVideoPortRange()){
			value = cfgVAndA.getVideoPortRange();
			ret=tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_VIDEO_PORT_RANGE, value);
			if(TUP_FAIL == ret){ 
				Log.d("huawei", "setVideoPortRange is fail");
			}
		}
		if(null != cfgVAndA.getAudioBandLimit())
		{
			value = cfgVAndA.getAudioBandLimit().toString();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_AUDIO_BAND_LIMIT, value);
			if(TUP_FAIL == ret){ 
				Log.d("huawei", "setVideoPortRange is fail");
			}			
		}
		if(NOT_SET != cfgVAndA.getDscpAudio()){
			value = String.valueOf(cfgVAndA.getDscpAudio());
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_DSCP_AUDIO, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setDscpAudio is fail");
			}
		}
		if(NOT_SET != cfgVAndA.getDscpVideo()){
			value = String.valueOf(cfgVAndA.getDscpVideo());
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_DSCP_VIDEO, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setDscpVideo is fail");
			}
		}
		
		// Only 1 and 2 pass through unchanged; any other set value becomes "0". For example 2 is
		// written as "2", while 5 or 0 both write "0". -1 never reaches this mapping because of
		// the outer test.
		if(NOT_SET != cfgVAndA.GetForceIdrInfo())
		{
			
			if(1 == cfgVAndA.GetForceIdrInfo())
			{
				
				value = "1";
			}
			else if(2 == cfgVAndA.GetForceIdrInfo())
			{
				value = "2";
			}
			else
			{
				value = "0";
			}
			
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_VIDEO_FORCE_IDR_INFO, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setForceIdrInfo is fail");
			}
		}
		
		// The net loss rate is an int under the -1 rule.
		if(NOT_SET != cfgVAndA.getVideoNetLossRate())
		{
			value = String.valueOf(cfgVAndA.getVideoNetLossRate());
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_VIDEO_NETLOSSRATE, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setVideoNetLossRate is fail");
			}
		}
		
		if(null != cfgVAndA.getAudioRFC2198())
		{
			value = cfgVAndA.getAudioRFC2198().toString();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_AUDIO_RFC2198, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setAudioRFC2198 is fail");
			}
		}
		
		if(TupBool.TUP_BUT != cfgVAndA.getLowBandWidthAbility())
		{
			value = cfgVAndA.getLowBandWidthAbility().toString();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_VIDEO_LOWBANDWIDTH_ABILITY, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setLowBandWidthAbility is fail");
			}
		}
		
		if(TupBool.TUP_BUT != cfgVAndA.getCaptureRotateCtrlMode())
		{
			value = cfgVAndA.getCaptureRotateCtrlMode().toString();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_VIDEO_CAP_ROTATE_CTRL_MODE, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setCaptureRotateMode is fail");
			}
		}
        if(TupBool.TUP_BUT != cfgVAndA.getVideoClarityFluencyEnable())
		{
			value = cfgVAndA.getVideoClarityFluencyEnable().toString();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_VIDEO_CLARITY_FLUENCY_ENABLE, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setVideoClarityFluencyEnable is fail");
			}
		}
		// The preview type is an int: any value other than -1 is written.
		if(NOT_SET != cfgVAndA.getPreviewType())
		{
			value = String.valueOf(cfgVAndA.getPreviewType());
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_VIDEOSESSION_PREVIEWTYPE, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setPreviewType is fail");
			}
			
		}
		
		// Display rotation goes through String.valueOf, so the text is whatever toString gives for
		// the returned object.
		if(null != cfgVAndA.getVideoDisplayRotation())
		{
			value = String.valueOf(cfgVAndA.getVideoDisplayRotation());
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_DISPLAY_ROTATION, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setVideoDisplayRotation is fail");
			}			
		}

		// The H264 quality table, parameter table and adjustment table are objects sent through
		// toString, each under its own id.
		if(null != cfgVAndA.getH264QualityLevelTable())
		{
			value = cfgVAndA.getH264QualityLevelTable().toString();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_VIDEO_H264_QUALITY_LEVEL, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setH264QualityLevelTable is fail");
			}
		}
		
		if(null != cfgVAndA.getVideoParamTable())
		{
			value = cfgVAndA.getVideoParamTable().toString();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_VIDEO_PARAM_TABLE, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setH264QualityLevelTable is fail");
			}
		}
		if(null != cfgVAndA.getVideoAdjTable())
		{
			value = cfgVAndA.getVideoAdjTable().toString();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_VIDEO_RESOLUTION_TABLE, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setVideoAdjTable is fail");
			}
		}

		if(NOT_SET != cfgVAndA.getVideoResolutionAdjNum())
		{
			value = String.valueOf(cfgVAndA.getVideoResolutionAdjNum());
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_VIDEO_RESOLUTION_RANGE_SHIFT, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setVideoResolutionAdjNum is fail");
			}
		}

		// Bitrate limiting and the two HARQ flags are compared only with TUP_BUT before toString.
		if(TupBool.TUP_BUT != cfgVAndA.getVideoBitrateLimited())
		{
			value = cfgVAndA.getVideoBitrateLimited().toString();
			ret=tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_VIDEO_BITRATE_LIMITED_SET, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setVideoBitrateLimited is fail");
			}
		}
		
		if(TupBool.TUP_BUT != cfgVAndA.getVideoHarq())
		{
			value = cfgVAndA.getVideoHarq().toString();
			ret=tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_VIDEO_HARQ, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setVideoHarq is fail");
			}
		}
		
		if(TupBool.TUP_BUT != cfgVAndA.getDataHarq())
		{
			value = cfgVAndA.getDataHarq().toString();
			ret=tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_DATA_HARQ, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setDataHarq is fail");
			}
		}
		
		// The TMMBR threshold is a string, sent unchanged when non-null.
		if(null != cfgVAndA.getTmmbrThreshold())
		{
			value = cfgVAndA.getTmmbrThreshold();
			ret = tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_VIDEO_TMMBR_THRESHOLD, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setTmmbrThreshold is fail");
			}			
		}
		
		if(TupBool.TUP_BUT != cfgVAndA.getVideoEnableCrop())
		{
			value = cfgVAndA.getVideoEnableCrop().toString();
			ret=tupSetCfgAudioVideo(sipAccountID, CALL_D_CFG_ID_VIDEO_CROP_ENABLE, value);
			if(ret == TUP_FAIL){
				Log.d("huawei", "setVideoEnableCrop is fail");
			}
		}
	}
	
	/**
	 * Logs the directory, then starts native logging. The native call returns nothing, so there is
	 * no result to check.
	 */
	public void logStart(int logfile,int loghisfile,int getcycle,String  smallerlog){
		Log.v("huawei", "call service log start path:" +  smallerlog);
		tupLogStart(logfile, loghisfile, getcycle, smallerlog);
		
	}
	
	/**
	 * The native result is only logged, not returned.
	 */
	public void logSetParams(int logLevel, int fileCnt, int fileSize, String filePath){
		int ret = tupLogSetParams(logLevel, fileCnt, fileSize, filePath);
		Log.v("huawei", "call service log set params :" +  ret);
	}

	/**
	 * hmeLogInfo returns nothing. hmeSetLogParams below logs the native result but does not return
	 * it.
	 */
	public void hmeLogInfo(int logLevel, int fileCount , int fileSize, int  interval){
		tupHmeLogInfo(logLevel ,fileCount  ,fileSize,interval);
	}
	
	public void hmeSetLogParams(int logLevel, int fileCount, int fileSize, int interval){
		int ret = tupHmeSetLogParams(logLevel, fileCount, fileSize,interval);
		Log.v("huawei", "hmeSetLogParams ret:" + ret);
	}
	
	public void logStop(){
		Log.v("huawei", "call service log stop");
		tupLogStop();
	}
	
	/**
	 * Registers with the number, user name and password, without using sipAccountID. The returned
	 * int is the immediate native value. The outcome arrives later as CALL_E_EVT_SIPACCOUNT_INFO,
	 * which also overwrites sipAccountID and the registration fields.
	 */
	public int callRegister(String number,String username,String password){
		return tupCallRegister(number,username,password);
	}
    
     /**
      * Takes the account explicitly, unlike the deregister and refresh wrappers below, which use
      * the field.
      */
     public int callRegisterForAccount(int sipAccount){
		return tupCallRegisterForAccount(sipAccount);
    }

	/**
	 * Deregistration and refresh start and stop all act on the current sipAccountID.
	 */
	public int callDeregister(){
		return tupCallDeregister(sipAccountID);
	}
	
	public int callStopRefreshRegister(){
		return tupCallStopRefreshRegister(sipAccountID);
	}
	
	public int callStartRefreshRegister(){
		return tupCallStartRefreshRegister(sipAccountID);
	}
	
	/**
	 * Takes no account and returns the native result unchecked.
	 */
	public int callStopLocalServer(){
		return tupCallStopLocalServer();
	}
	
	/**
	 * Reserves a call id for the current account without dialing. A native 0 means failure and is
	 * returned as -1. Any other id is stored in callMap as an audio call, with the caller flag
	 * left as the TupCall constructor sets it, and is also left in callId.
	 */
	public int createCallID(){
		
		Log.v("huawei","this.sipAccountID "+sipAccountID);
		callId = tupCreateCallID(sipAccountID);
		if(0 != callId)
		{
			TupCall tempCall = new TupCall(callId,TUP_CALLTYPE_AUDIO);
			callMap.put(callId, tempCall);
			return callId;
		}
		else{
			return -1;
		}
	}
    /**
     * Starts an audio call to number on sipAccountID and records it as caller-side. It returns the
     * new TupCall, or null when native code returns id 0. Because the caller flag is set,
     * setRealCallData later keeps fromNumber and refreshes toNumber from each event.
     */
    public TupCall makeCall(String number){
	
    	Log.v("huawei","this.sipAccountID "+sipAccountID);
		callId = tupStartCall(sipAccountID, number,TUP_CALLTYPE_AUDIO);
		
		if(0 != callId)
		{
			TupCall tempCall = new TupCall(callId,TUP_CALLTYPE_AUDIO);
			tempCall.setCaller(true);

			tempCall.setNormalCall(true);
			tempCall.setToNumber(number);
			callMap.put(callId, tempCall);
			return tempCall;
		}else{
			return null;
		}	
    }
    /**
     * A null or empty callee returns -1 before any native call. Otherwise the call starts through
     * the anonymous native entry, which takes no account, and the id is returned, or -1 when
     * native code returns 0.
     */
    public int startAnonmousCall(String callee){
    	if(callee == null || callee.equals("")){
    		Log.e("huawei", "toNumber wrong");
    		return -1;
    	}
		callId = tupStartAnonmousCall(callee);

		if(0 != callId)
		{
			TupCall tempCall = new TupCall(callId,TUP_CALLTYPE_AUDIO);
			tempCall.setCaller(true);

			tempCall.setNormalCall(true);
			tempCall.setToNumber(callee);
			callMap.put(callId, tempCall);
			return callId;
		}else{
			return -1;
		}	
    }
    /**
     * Video form of the anonymous call, through the other native entry that takes a call type. It
     * returns the recorded TupCall, or null on id 0; there is no empty-number check here.
     */
    public TupCall StartAnonymousVideoCall(String toNumber){
		callId = tupStartAnonymousCall(TUP_CALLTYPE_VIDEO, toNumber);
		if(0 != callId)
		{
			TupCall tempCall = new TupCall(callId,TUP_CALLTYPE_VIDEO);
			tempCall.setCaller(true);

			tempCall.setNormalCall(true);
			tempCall.setToNumber(toNumber);
			callMap.put(callId, tempCall);
			return tempCall;
		}else{
			return null;
		}
    }
    /**
     * Same flow as makeCall, with TUP_CALLTYPE_VIDEO used for both the native start and the stored
     * TupCall.
     */
    public TupCall makeVideoCall(String number){
    	Log.v("huawei","video call this.sipAccountID "+sipAccountID);
		callId = tupStartCall(sipAccountID, number,TUP_CALLTYPE_VIDEO);
		if(0 != callId)
		{
			TupCall tempCall = new TupCall(callId,TUP_CALLTYPE_VIDEO);
			tempCall.setCaller(true);

			tempCall.setNormalCall(true);
			tempCall.setToNumber(number);
			callMap.put(callId, tempCall);
			return tempCall;
		}else{
			return null;
		}
    }
    /**
     * Starts a call between two given numbers through tupStartCallEx, which has no account
     * argument. The stored TupCall is marked caller-side but not a normal call, which sets it
     * apart from the entries the other start methods make.
     */
    public TupCall makeCtdCall(String fromNum, String toNum){
		callId = tupStartCallEx(fromNum,toNum);
		
		if(0 != callId){
			TupCall tempCall = new TupCall(callId,TUP_CALLTYPE_AUDIO);
			tempCall.setCaller(true);

			tempCall.setNormalCall(false);
			tempCall.setToNumber(toNum);
			callMap.put(callId, tempCall);
			return tempCall;
		}else{
			return null;
		}
	}

	/**
	 * Passes all four arguments to native code. A non-zero id is recorded as a caller-side normal
	 * call with toNum as its destination; a 0 yields null.
	 */
	public TupCall makeAccessReservedConfCall(int callType, String fromNum, String toNum, String confId){
		callId = tupServerConfAccessReservedConfEx(callType, fromNum, toNum, confId);

		if(0 != callId){
			TupCall tempCall = new TupCall(callId,TUP_CALLTYPE_AUDIO);
			tempCall.setCaller(true);

			tempCall.setNormalCall(true);
			tempCall.setToNumber(toNum);
			callMap.put(callId, tempCall);
			return tempCall;
		}else{
			return null;
		}
	}
    /**
     * Packs the orientation, receive and send ratios and the viewport flag into one string through
     * TupCallParam.getVideoOrient, then sends it for the given account and call.
     */
    public int setMboileVideoOrient(
			int accountId,
			int callId,
			int callOrient,
			int recvRatio,
			int sendRatio,
			int isViewPort
			){
    	String videoOrient = TupCallParam.getVideoOrient(callOrient, recvRatio, sendRatio, isViewPort);
    	return tupSetMboileVideoOrient(accountId,callId,videoOrient);
    }
    
    /**
     * The two-argument form passes 0 as the third native argument; the three-argument form below
     * lets the caller choose it.
     */
    public int createVideoWindow(int callId,int windowIndex){
		return tupCreateVideoWindow( callId, windowIndex, 0);
    }
   
    public int createVideoWindow(int callId,int windowIndex, int windowID){
    	return tupCreateVideoWindow( callId, windowIndex, windowID);
    }
    
    public int updateVideoWindow(int callId,int windowIndex,int operType){
   		return tupUpdateVideoWindow( callId, windowIndex, operType);
    }
      
    /**
     * Sends the whole window description as the string VideoWndInfo.toString builds, together with
     * operType.
     */
    public int updateVideoWindow(VideoWndInfo videoWndInfo,int operType){
		Log.d("huawei", "updateVideoWindow in");
    	return tupUpdateVideoWindowWithFull(videoWndInfo.toString(), operType);
 
    }
   
    /**
     * The account, window id, display type and 16:9 flag go to native code as given; the result is
     * returned unchecked.
     */
    public int setVideoWindow(int sipAccountID,int windowId,int displayType ,int isUse16_9){
		Log.d("huawei", "setVideoWindow in");
    	return tupSetVideoWindow(sipAccountID,windowId, displayType,isUse16_9);
    }
    
    /**
     * The open-preview forms take the account as an argument; closePreview takes none.
     */
    public int openPreview(int sipAccountID, int operType){
    	return tupOpenPreview(sipAccountID, operType);
	}
    
    public int openPreviewForAccountId(int sipAccountID, int sipAccountId, int operType){
    	return tupOpenPreviewForAccountId(sipAccountID, sipAccountId, operType);
	}  
    public int closePreview(){
    	return tupClosePreview();
    }
    /**
     * Volume setters take the account as an argument, while the getters and level readers take
     * none. All of them return the native value as is.
     */
    public int mediaSetSpeakVolume(int sipAccountID ,int volume){
    	return tupMediaSetSpeakVolume(sipAccountID, volume);
    }
    public int mediaGetSpeakVolume(){
    	return tupMediaGetSpeakVolume();
    }
    public int mediaSetMicVolume(int sipAccountID,int volume){
    	return tupMediaSetMicVolume(sipAccountID, volume);
    }
    public int mediaGetMicLevel(){
    	return tupMediaGetMicLevel();
    }
    public int mediaGetSpeakLevel(){
    	return tupMediaGetSpeakLevel();
    }
    /**
     * Idle checks for one account and for the basic service; the native int is returned unchanged.
     */
    public int callGetAccountIsIdle(int sipAccountID ){
    	return tupGetCallAccountIsIdle(sipAccountID);
    }
    public int CallGetBasicIsIdle(){
    	return tupGetCallBasicIsIdle();
    }
    /**
     * The play wrappers pass straight through. The Ex form adds a loop count, and the last form
     * also names the account.
     */
    public int mediaStartplay(int operType,String filePath){
    	return tupMediaStartPlay(operType, filePath);
    }
    public int mediaStartplayEx(int operType,int loop,String filePath){
    	return tupMediaStartPlayEx(operType,loop, filePath);
    }
    
    public int mediaStartplayExForAccountID(int sipAccountId, int operType,int loop,String filePath){
    	return tupMediaStartPlayExForAccountId(sipAccountId, operType, loop, filePath);
    }
    
    public int mediaStopplay(int operType){
    	return tupMediaStopPlay(operType);
    }

    /**
     * The device index setters use the sipAccountID field, while the volume setters above take the
     * account as an argument.
     */
    public int mediaSetMicIndex(int index){
    	return tupMediaSetMicIndex(sipAccountID, index);
    }
    
    public int mediaSetSpeakIndex(int index){
    	return tupMediaSetSpeakIndex(sipAccountID, index);
    }
    
    public int mediaSetVideoIndex(int index){
    	return tupMediaSetVideoIndex(sipAccountID, index);
    }
    /**
     * TupCallParam builds the control string from the device type, camera index and only-flag.
     * dataControl below does the same for the data stream.
     */
    public int vedioControl(int controlDeviceType,int cameraIndex,int isVideoOnly){
    	return tupVideoControl(TupCallParam.getVideoControl(controlDeviceType,cameraIndex,isVideoOnly));
    }
    public int dataControl(int controlDeviceType,int cameraIndex,int isDataOnly){
    	return tupDataControl(TupCallParam.getDataControl(controlDeviceType,cameraIndex,isDataOnly));
    }
    
    /**
     * The route setter uses the field as its first native argument; the getter takes no account.
     */
    public int setMobileAudioRoute(int route){
    	return  tupSetMobileAudioRoute(sipAccountID, route);
    }
    public int getMobileAudioRoute(){
    	return tupGetMobileAudioRoute();
    }
    /**
     * Starting and stopping a recording both pass their ints through unchanged.
     */
    public int mediaStartRecord(int callId,String recordFilePath,int recordOperType){
    	return tupMediaStartRecord(callId, recordFilePath, recordOperType);
    }
    /**
     * The MediaDirection is serialized with toString and sent along with the two direction ints.
     */
    public int setCallDirCapability(int callId,int audioDirection,int videoDirection,MediaDirection mediaDirection){
    	return tupSetCallCapability(callId, audioDirection, videoDirection, mediaDirection.toString());
    }
    public int callReinvite(int callId){
    	return tupCallReinvite(callId);
    }
    /**
     * The three ints go to native code in the order given.
     */
    public int switchChannel(int oldCallId,int newCallId,int switchChannel){
    	return tupSwitchChannel(oldCallId, newCallId, switchChannel);
    }
    
    /**
     * Logs both inputs, then returns the native answer unchanged.
     */
    public int callGetNoUseAccountId(int ProtocolType,int cbIndex){


		Log.d("huawei", "ProtocolType is "+ProtocolType);
		Log.d("huawei", "cbIndex is "+cbIndex);

		return tupCallGetNoUseAccountId(ProtocolType,cbIndex);
    }
    
    
    /**
     * Logs the three inputs before passing them on, in the same order.
     */
    public int callSetAccountIdEnable(int ProtocolType,int AccountId,int cbIndex){



		Log.d("huawei", "ProtocolType is "+ProtocolType);
		Log.d("huawei", "accountid is "+AccountId);
		Log.d("huawei", "cbIndex is "+cbIndex);

		return tupCallSetAccountIdEnable(ProtocolType,AccountId,cbIndex);
    }
    
    /**
     * Stores the flag before the native call, so notifyCallback switches routing even when native
     * code rejects it. With 1, later events go through Dispatcher, so each account expected to get
     * events needs a listener bound there first, for example through setSipAccountID.
     */
    public int callSetEnableMutiused(int enableflag){
    	
    	enableMutiused = enableflag;
    	return tupCallSetEnableMutiused(enableflag);
    	
    }
    public int callReleaseAccountById(int accountId,int cbIndex)
    {
    	return tupCallReleaseAccountById(accountId,cbIndex) ;
    }
    public int mediaStopRecord(int recordId){
    	return tupMediaStopRecord(recordId);
    }
    
    /**
     * Queries the devices of operType for sipAccountID. An empty string from native code means
     * none and gives null. Otherwise TupParser builds the list, which is cached in tupDevices and
     * returned.
     */
    public List<TupDevice> tupGetDevices(int operType){
    	String devices;
    	devices = tupMediaGetDevices(sipAccountID, operType);
    	if(!devices.equals("")){
    		tupDevices = TupParser.parserTupmediaDevices(devices);
    		return tupDevices;
    	}
    	else{
    		Log.v("huawei", "no tupDevice");
    		return null;
    	}
    	
    	
    }
   
    /**
     * Switching address-based calling on or off takes no arguments and returns the native value.
     */
    public int enableIpAddrCall(){
    	return tupEnableIpAddrCall();
    }
    public int disableIpAddrCall(){
    	return tupdisableIpAddrCall();
    }
    /**
     * The HdacceleRate made first is replaced by what TupParser returns for the native string, so
     * the result is the parser's object.
     */
    public HdacceleRate getHdaccelerate(){
    	String hdData;
    	HdacceleRate rate = new HdacceleRate();
    	hdData = tupMediaGetHdaccelerate( sipAccountID);
    	rate = TupParser.parseHdacceleRate(hdData);
    	return rate;
    }
    
    /**
     * ChangePwdParam is sent as its toString. The outcome comes back later as
     * CALL_E_JNI_PASSWORD_CHANGEED_RESULT.
     */
    public int changeRegisterPassword(ChangePwdParam pwdParam){
    	
    	return tupChangeRegisterPassword(pwdParam.toString());
    		
    }
    
	/**
	 * The license calls return only the immediate native result. Type, apply and release outcomes
	 * arrive as license events, which notifyCallback always hands to callBack.
	 */
	public int setLicenseManageParam(LicenseManageParam licenseManageParam){
		
		
		return tupSetLicenseManageParam(licenseManageParam.toString());
		
	}
	
	public int GetLicenseType(){
		return tupGetLicenseType();
	}
	
	public int ApplyLicense(){
		return tupApplyLicense();
	}

	
	public int ReleaseLicense(){
		return tupReleaseLicense();
	}

	/**
	 * Both pickup forms take the account and call id; the point form also takes the destination
	 * URI.
	 */
	public int groupPickUp(int accountId, int callId){
		return tupGroupPickUp(accountId, callId);
	}

	public int pointPickUp(int accountId, int callId, String destCallUri){
		return tupPointPickUp(accountId, callId, destCallUri);
	}

	/**
	 * Both transfer forms pass the two call ids in the order given.
	 */
	public int consultTransfer(int callId, int secCallId){
		return tupConsultTransfer(callId, secCallId);
	}
	
	public int serverconfTransfertoConfEx(int firstCallId, int secondCallId){
		return tupServerconfTransfertoConfEx(firstCallId,secondCallId);
	}

    /**
     * All six arguments go to native code unchanged, the last one as a preformatted string.
     */
    public int setVideoEncLinkedInfo(int accountId, int callId, int linkedId, int mediaType, int linkedPicLevel, String param){
        return tupSetVideoEncLinkedInfo(accountId, callId, linkedId, mediaType, linkedPicLevel, param);
    }

    public int setDataTmmbr(int callId, int bitrate){
        return tupSetDataTmmbr(callId, bitrate);
    }

    public int callInitForMultiuser(){
        return tupCallInitForMultiuser();
    }

    /**
     * The name is passed as given; the result is returned unchecked.
     */
    public int setAudioDeviceName(String audioDeviceName){
    	return tupSetAudioDeviceName(audioDeviceName);
    }
    /**
     * Registers and deregisters native notifications for one account; only the register side
     * returns a result.
     */
    public int callRegisterNotifyForAccount(int accountId)
    {
    	return tupCallRegisterNotifyForAccount(accountId);
    }
    public void callDeregisterNotifyForAccount(int accountId)
    {
    	tupDeregisterNotify(accountId);
    }
	/**
	 * Entry point for native events: type is a CallEvent constant and data is the tagged text for
	 * it. Any Exception thrown while parsing or inside a listener is caught and printed here. It
	 * never reaches the caller, and the next event is handled normally.
	 */
	public void processNotifyCallback(int type, String data) {
    	try {
    		notifyCallback(type, data);
    	} catch (Exception e) {
    		e.printStackTrace();
    	}	
	}
	/**
	 * Each case parses the tags it needs from data and calls one listener method. The TupParser
	 * helpers are given -1 and an empty string as defaults for missing tags. With enableMutiused
	 * at 1, the listener comes from Dispatcher, keyed by the event's account id when it has one,
	 * otherwise by GetAccountIndexByCallId. Cases without that branch always use callBack.
	 */
	private void notifyCallback(int type, String data){
		Log.w("huawei", "msgType = " + type);
		TupRegisterResult result = null;
		NetAddress netAddress = null;
	
		switch (type) {
		// Overwrites sipAccountID and the other registration fields before notifying, so the
		// getters already reflect this event when the listener runs. The listener is picked by the
		// account id in the result.
		case CALL_E_EVT_SIPACCOUNT_INFO:
			result = TupParser.parserRegisterAck(data);
		
			Log.w("huawei","regiter result!");
			if(null != result)
			{
				// Dispatcher.put is not repeated for the new id here; the lookup below relies on a
				// listener already bound to it.
				sipAccountID = result.getSipAccountID();
				regState = result.getRegState();
				reasonCode = result.getReasonCode();
				userNum = result.getUserNum();
				telNum = result.getTelNum();
				registedAddress = result.getRegistedAddress();
				Log.w("huawei", "regiter result![" + regState +"]");
				if(1 == enableMutiused)
				{
					Dispatcher.instance().getCallBackByIndex(sipAccountID).onRegisterResult(result);
				}
				else
				{					
					callBack.onRegisterResult(result);
				}
			}
			
			break;
		// Finds the call the start methods recorded. If native code reports an id not in callMap,
		// a bare TupCall carrying only the id and the result is created and stored, so later
		// events find it.
		case CALL_E_EVT_CALL_STARTCALL_RESULT:
			callId = TupParser.stringToInt(TupParser.findStringElement(data, "<callId>", "</callId>", ""),-1);
			int startResult = TupParser.stringToInt(TupParser.findStringElement(data, "<startResult>", "</startResult>", ""), -1);
			
			TupCall tempCall = callMap.get(callId);
			if(null != tempCall){
				realCall = tempCall;
				realCall.setStartCallResult(startResult);
			}else{
				realCall = new TupCall();
				realCall.setCallId(callId);
				realCall.setStartCallResult(startResult);
				callMap.put(callId, realCall);
			}
			if(1 == enableMutiused)
			{
				// A call just made carries no account id yet, so native code is asked for the
				// account via GetAccountIndexByCallId, as for most media events below.
				Dispatcher.instance().getCallBackByIndex(GetAccountIndexByCallId(callId)).onCallStartResult(realCall);
			}
			else
			{
				callBack.onCallStartResult(realCall);
			}

			break;
		// A new TupCall is built from the event and marked callee-side, with its telNumber copied
		// to fromNumber. Putting it in callMap replaces any entry with the same id, and routing
		// uses the account id parsed from the event.
		case CALL_E_EVT_CALL_INCOMMING:
			TupCall incomingCall = TupParser.paserCallInfo(data);
			if(null != incomingCall){
				realCall = incomingCall;
				realCall.setCaller(false);
				realCall.setFromNumber(incomingCall.getTelNumber());
				callMap.put(realCall.getCallId(), realCall);
				
				if(1 == enableMutiused)
				{
					Dispatcher.instance().getCallBackByIndex(realCall.getSipAccountID()).onCallComing(realCall);
				}
				else
				{
					callBack.onCallComing(realCall);
				}
			}
			break;

		// setRealCallData merges the event into the stored call, or stores it if it is new, and
		// the merged object is what the listener gets. Ringback, connected and ended follow the
		// same pattern.
		case CALL_E_EVT_CALL_OUTGOING:
			tempCall = setRealCallData(data);
			if(null != tempCall){
					realCall = tempCall;
			}
			
			if(1 == enableMutiused)
			{
				Dispatcher.instance().getCallBackByIndex(realCall.getSipAccountID()).onCallGoing(realCall);
			}
			else
			{
				callBack.onCallGoing(realCall);
			}
			break;
		case CALL_E_EVT_CALL_RINGBACK:
			tempCall = setRealCallData(data);
			if(null != tempCall){
					realCall = tempCall;
			}	

			if(1 == enableMutiused)
			{
				Dispatcher.instance().getCallBackByIndex(realCall.getSipAccountID()).onCallRingBack(realCall);
			}
			else
			{
				callBack.onCallRingBack(realCall);
			}
			break;
			
		case CALL_E_EVT_CALL_CONNECTED:
			
			tempCall = setRealCallData(data);
			if(null != tempCall){
					realCall = tempCall;
			}	
			
			if(1 == enableMutiused)
			{
				Dispatcher.instance().getCallBackByIndex(realCall.getSipAccountID()).onCallConnected(realCall);
			}
			else
			{
				callBack.onCallConnected(realCall);
			}
			
			
			break;
		case CALL_E_EVT_CALL_ENDED:

			tempCall = setRealCallData(data);
			if(null != tempCall){
					realCall = tempCall;
			}	
			
			if(1 == enableMutiused)
			{
				Dispatcher.instance().getCallBackByIndex(realCall.getSipAccountID()).onCallEnded(realCall);
			}
			else
			{
				callBack.onCallEnded(realCall);
			}
			break;
		// The call is merged first, then removed from callMap, and only then is the listener told.
		// Events for this id that arrive afterwards no longer find it in the map.
		case CALL_E_EVT_CALL_DESTROY:
			tempCall = setRealCallData(data);
			if(null != tempCall){
					realCall = tempCall;
			}
			callMap.remove(realCall.getCallId());
			
			if(1 == enableMutiused)
			{
				Dispatcher.instance().getCallBackByIndex(realCall.getSipAccountID()).onCallDestroy(realCall);
			}
			else
			{
				callBack.onCallDestroy(realCall);
			}
			break;
		// Only looks the call up; nothing in this event changes the stored TupCall.
		case CALL_E_EVT_CALL_RTP_CREATED:
			callId = TupParser.stringToInt(TupParser.findStringElement(data, "<callId>", "</callId>", ""),-1);
			tempCall = callMap.get(callId);
			if(null != tempCall){
				realCall = tempCall;
			}
			else{
				Log.e("huawei", "callMap.get("+callId+") is null");
			}
			
			if(1 == enableMutiused)
			{
				Dispatcher.instance().getCallBackByIndex(realCall.getSipAccountID()).onCallRTPCreated(realCall);
			}
			else
			{
				callBack.onCallRTPCreated(realCall);
			}
			
			break;
		// Stores the reported orientation on the call. The account comes from
		// GetAccountIndexByCallId, because only the id is parsed.
		case CALL_E_EVT_CALL_ADD_VIDEO:
			callId = TupParser.stringToInt(TupParser.findStringElement(data, "<callId>", "</callId>", ""),-1);
			int orientType = TupParser.stringToInt(TupParser.findStringElement(data, "<orientType>", "</orientType>", ""),-1);
			tempCall = callMap.get(callId);
			if(null != tempCall){
				realCall = tempCall;
				realCall.setOrientType(orientType);
			}
			else{
				Log.e("huawei", "callMap.get("+callId+") is null");
			}
			
			if(1 == enableMutiused)
			{
				accountIndex = GetAccountIndexByCallId(callId);
				
				Dispatcher.instance().getCallBackByIndex(accountIndex).onCallAddVideo(realCall);
			}
			else
			{
				
				callBack.onCallAddVideo(realCall);
			}
			
			break;
		case CALL_E_EVT_CALL_DEL_VIDEO:
			callId = TupParser.stringToInt(TupParser.findStringElement(data, "<callId>", "</callId>", ""),-1);
			tempCall = callMap.get(callId);
			if(null != tempCall){
				realCall = tempCall;
			}
			else{
				Log.e("huawei", "callMap.get("+callId+") is null");
			}
			
			
			
			if(1 == enableMutiused)
			{
				accountIndex = GetAccountIndexByCallId(callId);
				
				Dispatcher.instance().getCallBackByIndex(accountIndex).onCallDelVideo(realCall);
			}
			else
			{
				
				callBack.onCallDelVideo(realCall);
			}
			
			break;
		// Result, video flag and orientation are copied onto the stored call. For an unknown id a
		// TupCall is built for the notification but, unlike the start-result case, it is not
		// stored in callMap.
		case CALL_E_EVT_CALL_MODIFY_VIDEO_RESULT:
			callId = TupParser.stringToInt(TupParser.findStringElement(data, "<callId>", "</callId>", ""),-1);
			int videoResult = TupParser.stringToInt(TupParser.findStringElement(data, "<videoResult>", "</videoResult>", ""),-1);
			int isVideo = TupParser.stringToInt(TupParser.findStringElement(data, "<isVideo>", "</isVideo>", ""),-1);
			int videoOrient = TupParser.stringToInt(TupParser.findStringElement(data, "<orientType>", "</orientType>", ""),-1);
			tempCall = callMap.get(callId);
			if(null != tempCall){
				realCall = tempCall;
				realCall.setModifyVideoResult(videoResult);
				realCall.setIsviedo(isVideo);
				realCall.setOrientType(videoOrient);
			}
			else{
				Log.e("huawei", "callMap.get("+callId+") is null");
				realCall = new TupCall();
				realCall.setCallId(callId);
				realCall.setModifyVideoResult(videoResult);
				realCall.setIsviedo(isVideo);
				realCall.setOrientType(videoOrient);
			}
			
			
			if(1 == enableMutiused)
			{
				accountIndex = GetAccountIndexByCallId(callId);
				
				Dispatcher.instance().getCallBackByIndex(accountIndex).onCallViedoResult(realCall);
			}
			else
			{
				
				callBack.onCallViedoResult(realCall);
			}
			
			break;
		// Media type and event code are set on the call. As in the modify-video case, an unknown
		// id gets a TupCall that is not stored.
		case CALL_E_EVT_CALL_REFRESH_VIEW:
			callId = TupParser.stringToInt(TupParser.findStringElement(data, "<callId>", "</callId>", ""),-1);
			int mediaType = TupParser.stringToInt(TupParser.findStringElement(data, "<mediaType>", "</mediaType>", ""),-1);
			int event     = TupParser.stringToInt(TupParser.findStringElement(data, "<event>", "</event>", ""),-1);
			tempCall = callMap.get(callId);
			if(null != tempCall){
				realCall = tempCall;
				realCall.setMediaType(mediaType);
				realCall.setEvent(event);
			}
			else{
				Log.e("huawei", "callMap.get("+callId+") is null");
				realCall = new TupCall();
				realCall.setCallId(callId);
				realCall.setMediaType(mediaType);
				realCall.setEvent(event);
			}
			Log.w("huawei","realCall"+realCall.getMediaType());
			
			if(1 == enableMutiused)
			{
				 accountIndex = GetAccountIndexByCallId(callId);
				
				Dispatcher.instance().getCallBackByIndex(accountIndex).onCallRefreshView(realCall);
			}
			else
			{
				
				callBack.onCallRefreshView(realCall);
			}
			
			
			break;
			
		case CALL_E_EVT_MOBILE_ROUTE_CHANGE:
			
			 accountIndex = TupParser.stringToInt(TupParser.findStringElement(data, "<callId>", "</callId>", ""), -1);
			 int route = TupParser.stringToInt(TupParser.findStringElement(data, "<route>", "</route>", ""), -1);

			 if(1 == enableMutiused)
				{
				
					Dispatcher.instance().getCallBackByIndex(accountIndex).onMobileRouteChange(realCall);
				}
				else
				{
					
					callBack.onMobileRouteChange(realCall);
				}
			break;

		// The listener gets only the parsed handle; the call id is read but is not passed on.
		case CALL_E_EVT_AUDIO_END_FILE:
			int handle = TupParser.stringToInt(TupParser.findStringElement(data, "<handle>", "</handle>", ""), -1);
			callId = TupParser.stringToInt(TupParser.findStringElement(data, "<callId>", "</callId>", ""), -1);
			
			// Audio-file-end carries no account, so in multi-use mode every listener registered in
			// Dispatcher is told.
			if(1 == enableMutiused){
				Map<Integer, TupCallNotify> callBackMap= Dispatcher.instance().getCallBackMap();
				Integer accountId = null;
				Iterator<Map.Entry<Integer, TupCallNotify>> it = callBackMap.entrySet().iterator();  
				
				// Each listener is fetched again through getCallBackByIndex with the entry's key,
				// rather than read from the entry.
				while(it.hasNext()){  
					Map.Entry<Integer, TupCallNotify> entry = it.next();  
					accountId = entry.getKey();  
					Dispatcher.instance().getCallBackByIndex(accountId).onAudioEndFile(handle);
				}  
			
			}else{
				
				callBack.onAudioEndFile(handle);
			}
			
			break;
		
		// Audio quality goes to the listener as a new TupAudioQuality; nothing in callMap changes.
		case CALL_E_EVT_NET_QUALITY_CHANGE:
			callId = TupParser.stringToInt(TupParser.findStringElement(data, "<callId>", "</callId>", ""), -1);
			int netError = TupParser.stringToInt(TupParser.findStringElement(data, "<netError>", "</netError>", ""), -1);
			int netLevel = TupParser.stringToInt(TupParser.findStringElement(data, "<netLevel>", "</netLevel>", ""), -1);
			TupAudioQuality audioQuality = new TupAudioQuality();
			audioQuality.setCallId(callId);
			audioQuality.setAudioNetError(netError);
			audioQuality.setAudioNetLevel(netLevel);
			
			if(1 == enableMutiused)
			{
				 accountIndex = GetAccountIndexByCallId(callId);
				
				Dispatcher.instance().getCallBackByIndex(accountIndex).onNetQualityChange(audioQuality);
			}
			else
			{
				
				callBack.onNetQualityChange(audioQuality);
			}
			
			break;
		// Loss, delay and jitter go into a new TupAudioStatistic. A tag missing from data leaves
		// -1 in that field.
		case CALL_E_EVT_STATISTIC_NETINFO:
			callId = TupParser.stringToInt(TupParser.findStringElement(data, "<callId>", "</callId>", ""), -1);
			int lost = TupParser.stringToInt(TupParser.findStringElement(data, "<lost>", "</lost>", ""), -1);
			int delay = TupParser.stringToInt(TupParser.findStringElement(data, "<delay>", "</delay>", ""), -1);
			int jitter = TupParser.stringToInt(TupParser.findStringElement(data, "<jitter>", "</jitter>", ""), -1);
			
			TupAudioStatistic audioStatistic = new TupAudioStatistic();
			audioStatistic.setCallId(callId);
			audioStatistic.setAudioLost(lost);
			audioStatistic.setAudioDelay(delay);
			audioStatistic.setAudioJitter(jitter);
			
			if(1 == enableMutiused)
			{
				 accountIndex = GetAccountIndexByCallId(callId);
				
				Dispatcher.instance().getCallBackByIndex(accountIndex).onStatisticNetinfo(audioStatistic);
			}
			else
			{
				
				callBack.onStatisticNetinfo(audioStatistic);
			}
			
			break;
		case CALL_E_EVT_STATISTIC_MOS:
			callId = TupParser.stringToInt(TupParser.findStringElement(data, "<callId>", "</callId>", ""), -1);
			int mos = TupParser.stringToInt(TupParser.findStringElement(data, "<mos>", "</mos>", ""), -1);

			
			if(1 == enableMutiused)
			{
				accountIndex = GetAccountIndexByCallId(callId);
				Dispatcher.instance().getCallBackByIndex(accountIndex).onStatisticMos(callId, mos);
			}
			else
			{
				callBack.onStatisticMos(callId, mos);
			}
			
			break;
			
		// Builds a TupCallQos from twenty-eight tags: numbers as int or float, and codec,
		// addresses, version and conference index as text. A tag absent from data leaves -1 or an
		// empty string in its field, so listeners should read -1 as not reported.
		case CALL_E_JNI_STATISTIC_QOS:
			callId = TupParser.stringToInt(TupParser.findStringElement(data, "<callId>", "</callId>", ""), -1);
			float fmos = TupParser.stringToFloat(TupParser.findStringElement(data, "<mosval>", "</mosval>", ""), -1);
			// These reuse the locals declared in the statistic case above. That works because the
			// whole switch body is one scope and each is assigned here before use.
			lost = TupParser.stringToInt(TupParser.findStringElement(data, "<lostval>", "</lostval>", ""), -1);
			delay = TupParser.stringToInt(TupParser.findStringElement(data, "<delayval>", "</delayval>", ""), -1);
			jitter = TupParser.stringToInt(TupParser.findStringElement(data, "<jitterval>", "</jitterval>", ""), -1);	
			int abnormiyTime = TupParser.stringToInt(TupParser.findStringElement(data, "<abnormityTime>", "</abnormityTime>", ""), -1);	
			int _5sMaxCountinueLost = TupParser.stringToInt(TupParser.findStringElement(data, "<5sMaxcontinueLoss>", "</5sMaxcontinueLoss>", ""), -1);	
			int maxCountinueLost = TupParser.stringToInt(TupParser.findStringElement(data, "<MaxcontinueLoss>", "</MaxcontinueLoss>", ""), -1);
			String audioCodec = TupParser.findStringElement(data, "<AudioCodec>", "</AudioCodec>", "");	
			String localIP = TupParser.findStringElement(data, "<LocalIP>", "</LocalIP>", "");
			String remoteIP = TupParser.findStringElement(data, "<RemoteIP>", "</RemoteIP>", "");
			String HMEVersion = TupParser.findStringElement(data, "<HMEVersion>", "</HMEVersion>", "");
			int aulNetLostValue = TupParser.stringToInt(TupParser.findStringElement(data, "<ulNetLostValue>", "</ulNetLostValue>", ""), -1);	
			int aulRtpLossValue = TupParser.stringToInt(TupParser.findStringElement(data, "<ulRtpLossValue>", "</ulRtpLossValue>", ""), -1);	
			int aulSpeechLevel = TupParser.stringToInt(TupParser.findStringElement(data, "<ulSpeechLevel>", "</ulSpeechLevel>", ""), -1);	
			int aulNoiseLevel = TupParser.stringToInt(TupParser.findStringElement(data, "<ulNoiseLevel>", "</ulNoiseLevel>", ""), -1);	
			int aulBytesRecv = TupParser.stringToInt(TupParser.findStringElement(data, "<ulBytesRecv>", "</ulBytesRecv>", ""), -1);	
			int auiAvgBytesRecvPerPkt = TupParser.stringToInt(TupParser.findStringElement(data, "<uiAvgBytesRecvPerPkt>", "</uiAvgBytesRecvPerPkt>", ""), -1);	
			float fSendMosValue = TupParser.stringToFloat(TupParser.findStringElement(data, "<fSendMosValue>", "</fSendMosValue>", ""), -1);	
			int aulSendLostValue = TupParser.stringToInt(TupParser.findStringElement(data, "<ulSendLostValue>", "</ulSendLostValue>", ""), -1);	
			int aulSendJitterValue = TupParser.stringToInt(TupParser.findStringElement(data, "<ulSendJitterValue>", "</ulSendJitterValue>", ""), -1);	
			int aulSendSpeechLevel = TupParser.stringToInt(TupParser.findStringElement(data, "<ulSendSpeechLevel>", "</ulSendSpeechLevel>", ""), -1);	
			int aulSendNoiseLevel = TupParser.stringToInt(TupParser.findStringElement(data, "<ulSendNoiseLevel>", "</ulSendNoiseLevel>", ""), -1);	
			int aulBytesSend = TupParser.stringToInt(TupParser.findStringElement(data, "<ulBytesSend>", "</ulBytesSend>", ""), -1);	
			int auiAvgBytesSendPerPkt = TupParser.stringToInt(TupParser.findStringElement(data, "<uiAvgBytesSendPerPkt>", "</uiAvgBytesSendPerPkt>", ""), -1);	
			int abCallEndNotify = TupParser.stringToInt(TupParser.findStringElement(data, "<bCallEndNotify>", "</bCallEndNotify>", ""), -1);
			String confIndex = TupParser.findStringElement(data, "<acConfIndex>", "</acConfIndex>", "");
			int  aulActiveTime = TupParser.stringToInt(TupParser.findStringElement(data, "<uiActiveTime>", "</uiActiveTime>", ""), -1);
			TupCallQos callQos = new TupCallQos();
			callQos.setCallId(callId);
			callQos.setFmosValue(fmos);
			callQos.setLostValue(lost);
			callQos.setDelayValue(delay);
			callQos.setJitterValue(jitter);
			callQos.set5sMaxContinueLoss(_5sMaxCountinueLost);
			callQos.setMaxContinueLoss(maxCountinueLost);
			callQos.setAbnormitytime(abnormiyTime);
			callQos.setAudioCodec(audioCodec);
			callQos.setLocalIP(localIP);
			callQos.setRemoteIP(remoteIP);
			callQos.setHMEVersion(HMEVersion);
			callQos.setNetLostValue(aulNetLostValue);
			callQos.setFECLostValue(aulRtpLossValue);
			callQos.setSpeechLevel(aulSpeechLevel);
			callQos.setNoiseLevel(aulNoiseLevel);
			callQos.setBytesRecv(aulBytesRecv);
			callQos.setAvgBytesRecvPerPkt(auiAvgBytesRecvPerPkt);
			callQos.setSendMosValue(fSendMosValue);
			callQos.setSendLostValue(aulSendLostValue);
			callQos.setSendJitterValue(aulSendJitterValue);
			callQos.setSendSpeechLevelValue(aulSendSpeechLevel);
			callQos.setSendNoiseLevel(aulSendNoiseLevel);
			callQos.setBytesSend(aulBytesSend);
			callQos.setAvgBytesSendPerPkt(auiAvgBytesSendPerPkt);
			callQos.setCallEndNotify(abCallEndNotify);
			callQos.setConfIndex(confIndex);
			callQos.setActiveTime(aulActiveTime);

			if(1 == enableMutiused)
			{
				accountIndex = GetAccountIndexByCallId(callId);
				Dispatcher.instance().getCallBackByIndex(accountIndex).onNotifyQosinfo(callQos);
			}
			else
			{
				callBack.onNotifyQosinfo(callQos);
			}

			break;	
			
		// A reduced set of five tags fills TupCallLocalQos, with the same -1 defaults.
		case CALL_E_JNI_STATISTIC_LOCAL_QOS:
			callId = TupParser.stringToInt(TupParser.findStringElement(data, "<callId>", "</callId>", ""), -1);
			float fmos1 = TupParser.stringToFloat(TupParser.findStringElement(data, "<mosval>", "</mosval>", ""), -1);
			int lost1 = TupParser.stringToInt(TupParser.findStringElement(data, "<lostval>", "</lostval>", ""), -1);
			int delay1 = TupParser.stringToInt(TupParser.findStringElement(data, "<delayval>", "</delayval>", ""), -1);
			int jitter1 = TupParser.stringToInt(TupParser.findStringElement(data, "<jitterval>", "</jitterval>", ""), -1);		
			
			TupCallLocalQos callLocalQos = new TupCallLocalQos();
			callLocalQos.setCallId(callId);
			callLocalQos.setFmosValue(fmos1);
			callLocalQos.setLostValue(lost1);
			callLocalQos.setDelayValue(delay1);
			callLocalQos.setJitterValue(jitter1);

			if(1 == enableMutiused)
			{
				accountIndex = GetAccountIndexByCallId(callId);
				Dispatcher.instance().getCallBackByIndex(accountIndex).onNotifyLocalQosinfo(callLocalQos);
			}
			else
			{
				callBack.onNotifyLocalQosinfo(callLocalQos);
			}
			
			break;
			
		// Operation, render handle and type are set on the stored call; an unknown id is only
		// logged.
		case CALL_E_EVT_VIDEO_OPERATION:
			callId = TupParser.stringToInt(TupParser.findStringElement(data, "<callId>", "</callId>", ""), -1);
			int operation = TupParser.stringToInt(TupParser.findStringElement(data, "<operation>", "</operation>", ""), -1);
			int renderHanle = TupParser.stringToInt(TupParser.findStringElement(data, "<renderHanle>", "</renderHanle>", ""), -1);
			int viedoType = TupParser.stringToInt(TupParser.findStringElement(data, "<type>", "</type>", ""), -1);
			tempCall = callMap.get(callId);
			if(null != tempCall){
				realCall = tempCall;
				realCall.setOperation(operation);
				realCall.setRenderHanle(renderHanle);
				realCall.setVideoType(viedoType);
			}
			else{
				Log.e("huawei", "callMap.get("+callId+") is null");
			}
			
			if(1 == enableMutiused)
			{
				 accountIndex = GetAccountIndexByCallId(callId);
				
				Dispatcher.instance().getCallBackByIndex(accountIndex).onVideoOperation(realCall);
			}
			else
			{
				
				callBack.onVideoOperation(realCall);
			}
			
			break;
		// Receive and send loss, delay and jitter fill a new TupVideoStatistic, which is routed by
		// the call's account.
		case CALL_E_EVT_VIDEO_STATISTIC_NETINFO:
			callId = TupParser.stringToInt(TupParser.findStringElement(data, "<callId>", "</callId>", ""), -1);
			int video_lost = TupParser.stringToInt(TupParser.findStringElement(data, "<lost>", "</lost>", ""), -1);
			int video_delay = TupParser.stringToInt(TupParser.findStringElement(data, "<delay>", "</delay>", ""), -1);
			int video_jitter = TupParser.stringToInt(TupParser.findStringElement(data, "<jitter>", "</jitter>", ""), -1);
			int video_sendlost = TupParser.stringToInt(TupParser.findStringElement(data, "<sendlost>", "</sendlost>", ""), -1);
			int video_senddelay = TupParser.stringToInt(TupParser.findStringElement(data, "<senddelay>", "</senddelay>", ""), -1);
			int video_sendjitter = TupParser.stringToInt(TupParser.findStringElement(data, "<sendjitter>", "</sendjitter>", ""), -1);
			
			TupVideoStatistic videoStatistic = new TupVideoStatistic();
			videoStatistic.setCallId(callId);
			videoStatistic.setVideoLost(video_lost);
			videoStatistic.setVideoDelay(video_delay);
			videoStatistic.setVideoJitter(video_jitter);
			videoStatistic.setVideoSendLost(video_sendlost);
			videoStatistic.setVideoSendDelay(video_senddelay);
			videoStatistic.setVideoSendJitter(video_sendjitter);
			
			if(1 == enableMutiused)
			{
				accountIndex = GetAccountIndexByCallId(callId);
				
				Dispatcher.instance().getCallBackByIndex(accountIndex).onVideoStatisticNetinfo(videoStatistic);
			}
			else
			{
				
				callBack.onVideoStatisticNetinfo(videoStatistic);
			}
			break;
		// Net error and level go into a new TupVideoQuality, like the audio quality case.
		case CALL_E_EVT_VIDEO_QUALITY:
			callId = TupParser.stringToInt(TupParser.findStringElement(data, "<callId>", "</callId>", ""), -1); 
			int videoNetError = TupParser.stringToInt(TupParser.findStringElement(data, "<netError>", "</netError>", ""), -1); 
			int videoNetLevel = TupParser.stringToInt(TupParser.findStringElement(data, "<netLevel>", "</netLevel>", ""), -1); 
			TupVideoQuality videoQuality = new TupVideoQuality();
			videoQuality.setCallId(callId);
			videoQuality.setVideoNetError(videoNetError);
			videoQuality.setVideoNetLevel(videoNetLevel);
			
			if(1 == enableMutiused)
			{
				accountIndex = GetAccountIndexByCallId(callId);
				
				Dispatcher.instance().getCallBackByIndex(accountIndex).onVideoQuality(videoQuality);
			}
			else
			{
				
				callBack.onVideoQuality(videoQuality);
			}
			
			break;
			
		// Video and data frame-size events share the parsing. Width and height go onto the stored
		// call, and the type test below picks onVideoFramesizeChange or onDataFramesizeChange.
		case CALL_E_EVT_VIDEO_FRAMESIZE_CHANGE:
		case CALL_E_EVT_DATA_FRAMESIZE_CHANGE:
			callId = TupParser.stringToInt(TupParser.findStringElement(data, "<callId>", "</callId>", ""), -1);
			int video_width = TupParser.stringToInt(TupParser.findStringElement(data, "<width>", "</width>", ""), -1);
			int video_height = TupParser.stringToInt(TupParser.findStringElement(data, "<height>", "</height>", ""), -1);
			
			tempCall = callMap.get(callId);
			if(null != tempCall){
				realCall = tempCall;
				realCall.setVideoWidth(video_width);
				realCall.setVideoHeight(video_height);
			}else{
				Log.e("huawei", "callMap.get("+callId+") is null");
			}
			
			
			if(CALL_E_EVT_VIDEO_FRAMESIZE_CHANGE == type){
				
				if(1 == enableMutiused)
				{
					 accountIndex = GetAccountIndexByCallId(callId);
					
					Dispatcher.instance().getCallBackByIndex(accountIndex).onVideoFramesizeChange(realCall);
				}
				else
				{
					
					callBack.onVideoFramesizeChange(realCall);
				}
				
			}else{
				
				if(1 == enableMutiused)
				{
					 accountIndex = GetAccountIndexByCallId(callId);
					Dispatcher.instance().getCallBackByIndex(accountIndex).onDataFramesizeChange(realCall);
				}
				else
				{
					
					callBack.onDataFramesizeChange(realCall);
				}
				
			}
			break;
			
		// The data-stream events from here to the start error pass only the call id, plus the
		// ready flag or error reason, and never touch callMap.
		case CALL_E_EVT_DATA_READY:
			callId = TupParser.stringToInt(TupParser.findStringElement(data, "<callId>", "</callId>", ""), -1);
			int bIsDataReady = TupParser.stringToInt(TupParser.findStringElement(data, "<bIsDataReady>", "</bIsDataReady>", ""), -1);
			
			if(1 == enableMutiused)
			{
				accountIndex = GetAccountIndexByCallId(callId);
				Dispatcher.instance().getCallBackByIndex(accountIndex).onDataReady(callId, bIsDataReady);
			}
			else
			{
				
				callBack.onDataReady(callId, bIsDataReady);
			}
			
			break;
			
		case CALL_E_EVT_DATA_SENDING:
			callId = TupParser.stringToInt(TupParser.findStringElement(data, "<callId>", "</callId>", ""), -1);
			
			if(1 == enableMutiused)
			{
				accountIndex = GetAccountIndexByCallId(callId);
				Dispatcher.instance().getCallBackByIndex(accountIndex).onDataSending(callId);
			}
			else
			{
				
				callBack.onDataSending(callId);
			}
			
			
			break;
			
		case CALL_E_EVT_DATA_RECVING:
			callId = TupParser.stringToInt(TupParser.findStringElement(data, "<callId>", "</callId>", ""), -1);
			
			if(1 == enableMutiused)
			{
				accountIndex = GetAccountIndexByCallId(callId);
				Dispatcher.instance().getCallBackByIndex(accountIndex).onDataReceiving(callId);
			}
			else
			{
				
				callBack.onDataReceiving(callId);
			}
			
			
			break;
			
		case CALL_E_EVT_DATA_STOPPED:
			callId = TupParser.stringToInt(TupParser.findStringElement(data, "<callId>", "</callId>", ""), -1);
			
			if(1 == enableMutiused)
			{
				accountIndex = GetAccountIndexByCallId(callId);
				Dispatcher.instance().getCallBackByIndex(accountIndex).onDataStopped(callId);
			}
			else
			{
				
				callBack.onDataStopped(callId);
			}
			
			
			break;
		case CALL_E_EVT_DATA_START_ERR:
			callId = TupParser.stringToInt(TupParser.findStringElement(data, "<callId>", "</callId>", ""), -1);
			int startErrorReason = TupParser.stringToInt(TupParser.findStringElement(data, "<startErrorReason>", "</startErrorReason>", ""), -1);
			
			
			if(1 == enableMutiused)
			{
				accountIndex = GetAccountIndexByCallId(callId);
				Dispatcher.instance().getCallBackByIndex(accountIndex).onDataStartErr(callId, startErrorReason);
			}
			else
			{
				
				callBack.onDataStartErr(callId, startErrorReason);
			}
			
			
			break;
		// Copies only the session fields onto the stored call, not the full set that
		// setRealCallData copies. An unknown id is only logged, and the map is not changed.
		case CALL_E_EVT_SESSION_MODIFIED:
			TupCall signalingCall = TupParser.paserCallInfo(data);
			if(null != signalingCall){
				if(null != callMap.get(signalingCall.getCallId())){
					realCall = callMap.get(signalingCall.getCallId());
					realCall.setCallId(signalingCall.getCallId());
					realCall.setIsFocus(signalingCall.getIsFocus());
					realCall.setServerConfType(signalingCall.getServerConfType());
					realCall.setServerConfID(signalingCall.getServerConfID());
					realCall.setOrientType(signalingCall.getOrientType());
					realCall.setLocalAddr(signalingCall.getLocalAddr());
					realCall.setRemoteAddr(signalingCall.getRemoteAddr());
					realCall.setReinvieType(signalingCall.getReinvieType());
					realCall.setAudioSendMode(signalingCall.getAudioSendMode());
					realCall.setVideoSendMode(signalingCall.getVideoSendMode());
					realCall.setDataSendMode(signalingCall.getDataSendMode());
					
					// Any video send mode other than INACTIVE marks the call as video: INACTIVE
					// sets 0, and every other mode value sets 1.
					if(MediaSendMode.CALL_E_MEDIA_SENDMODE_INACTIVE != signalingCall.getVideoSendMode()){
						realCall.setIsviedo(1);
					}else{
						realCall.setIsviedo(0);
					}
				}else {
					Log.e("huawei", "callMap.get("+callId+") is null");
				}
			}
			
			if(1 == enableMutiused)
			{
				accountIndex = GetAccountIndexByCallId(realCall.getCallId());
				Dispatcher.instance().getCallBackByIndex(accountIndex).onSessionModified(realCall);
			}
			else
			{
				callBack.onSessionModified(realCall);
			}
			
			break;
		// mediaType 1 is audio and 2 is video. Within each, codecType 1 goes to the Codec setter
		// and 2 to the Decodec setter. For example mediaType 2 with codecType 2 calls
		// setVideoDecodecName. Types 0 and 3 only log.
		case CALL_E_EVT_SESSION_CODEC:
			
			callId = TupParser.stringToInt(TupParser.findStringElement(data, "<callId>", "</callId>", ""), -1);
			mediaType = TupParser.stringToInt(TupParser.findStringElement(data, "<mediaType>", "</mediaType>", ""), -1);
			int codecType = TupParser.stringToInt(TupParser.findStringElement(data, "<codecType>", "</codecType>", ""), -1);
			String codecName = TupParser.findStringElement(data, "<codecName>", "</codecName>", "");
			
			tempCall = callMap.get(callId);
			if(null != tempCall){
				
				realCall = tempCall;
				switch (mediaType) {
				case 0:
					Log.d("huawei", "mdiaType unknown type");
					break;
					
				case 1://audio
					if(codecType == 1){
						realCall.setAudioCodecName(codecName);
						
					}else if(codecType == 2){
						realCall.setAudioDecodecName(codecName);
						
					}else{
						Log.d("huawei","codecType unknown type");
					}
					break;
					
				case 2://video
					if(codecType == 1){
						realCall.setVideoCodecName(codecName);
					}else if(codecType == 2){
						realCall.setVideoDecodecName(codecName);
					}else{
						Log.d("huawei","codecType unknown type");
					}
					break;
				
				case 3:
					Log.v("huawei", "mdiaType == 3");
					break;

				default:
					break;
				}
				
			}else{
				Log.e("huawei", "callMap.get("+callId+") is null");
			}
			
			if(1 == enableMutiused)
			{
				accountIndex = GetAccountIndexByCallId(callId);
				Dispatcher.instance().getCallBackByIndex(accountIndex).onSessionCodec(realCall);
			}
			else
			{
				callBack.onSessionCodec(realCall);
			}
			
			break;
			
		// The hold, unhold and BLD transfer results all merge through setRealCallData and are
		// routed by the account id of the merged call.
		case CALL_E_EVT_CALL_HOLD_SUCCESS:
			tempCall = setRealCallData(data);
			if(null != tempCall){
				realCall = tempCall;
			}else{
				Log.e("huawei", "callMap.get("+callId+") is null");
			}
			
			if(1 == enableMutiused)
			{
				Dispatcher.instance().getCallBackByIndex(realCall.getSipAccountID()).onCallHoldSuccess(realCall);
			}
			else
			{
				callBack.onCallHoldSuccess(realCall);
			}
			
			
			break;
		case CALL_E_EVT_CALL_HOLD_FAILED:
			tempCall = setRealCallData(data);
			if(null != tempCall){
				realCall = tempCall;
			}else{
				Log.e("huawei", "callMap.get("+callId+") is null");
			}
			
			if(1 == enableMutiused)
			{
				Dispatcher.instance().getCallBackByIndex(realCall.getSipAccountID()).onCallHoldFailed(realCall);
			}
			else
			{
				callBack.onCallHoldFailed(realCall);
			}
			break;
		case CALL_E_EVT_CALL_UNHOLD_SUCCESS:
			tempCall = setRealCallData(data);
			if(null != tempCall){
				realCall = tempCall;
			}else{
				Log.e("huawei", "callMap.get("+callId+") is null");
			}
			
			if(1 == enableMutiused)
			{
				
				Dispatcher.instance().getCallBackByIndex(realCall.getSipAccountID()).onCallUnHoldSuccess(realCall);
			}
			else
			{
				
				callBack.onCallUnHoldSuccess(realCall);
			}
			
			break;
		case CALL_E_EVT_CALL_UNHOLD_FAILED:
			tempCall = setRealCallData(data);
			if(null != tempCall){
				realCall = tempCall;
			}else{
				Log.e("huawei", "callMap.get("+callId+") is null");
			}
			
			if(1 == enableMutiused)
			{
				Dispatcher.instance().getCallBackByIndex(realCall.getSipAccountID()).onCallUnHoldFailed(realCall);
			}
			else
			{
				callBack.onCallUnHoldFailed(realCall);
			}
			break;
			
		case CALL_E_EVT_CALL_BLD_TRANSFER_SUCCESS:
			
			tempCall = setRealCallData(data);
			if(null != tempCall){
				realCall = tempCall;
			}else{
				Log.e("huawei", "callMap.get("+callId+") is null");
			}
			
			if(1 == enableMutiused)
			{
				Dispatcher.instance().getCallBackByIndex(realCall.getSipAccountID()).onCallBldTransferSuccess(realCall);
			}
			else
			{
				callBack.onCallBldTransferSuccess(realCall);
			}
			
			break;
		case CALL_E_EVT_CALL_BLD_TRANSFER_FAILED:
			tempCall = setRealCallData(data);
			if(null != tempCall){
				realCall =tempCall;
			}
			if(1 == enableMutiused)
			{
				Dispatcher.instance().getCallBackByIndex(realCall.getSipAccountID()).onCallBldTransferFailed(realCall);
			}
			else
			{
				callBack.onCallBldTransferFailed(realCall);
			}
			break;
			
		// The two IPT service results always go to callBack, even in multi-use mode, carrying only
		// the parsed type.
		case CALL_E_EVT_SET_IPT_SERVICE_SUCCESS:
			int conTye = TupParser.stringToInt(TupParser.findStringElement(data, "<type>", "</type>", ""), -1);
			callBack.onSetIptServiceSuc(conTye);
			break;
			
		case CALL_E_EVT_SET_IPT_SERVICE_FAILED:

			int calltype = TupParser.stringToInt(TupParser.findStringElement(data, "<type>", "</type>", ""), -1);
			callBack.onSetIptServiceFal(calltype);
			break;

		// A null parse is logged and the listener is not called. Any non-null list, even an empty
		// one, is kept in tupMsgWaitInfos and passed on.
		case CALL_E_EVT_SIPACCOUNT_WMI:
			List<TupMsgWaitInfo> tupMsgWaitInfos2 = TupParser.parserMsgWaitInfo(data);
			if(null != tupMsgWaitInfos2){
				tupMsgWaitInfos= tupMsgWaitInfos2;
				callBack.onSipaccountWmi(tupMsgWaitInfos);
			}else{
				Log.d("huawei", "parserMsgWaitInfo fail");
			}
			break;
			
		case CALL_E_EVT_CALL_BLD_TRANSFER_RECV_SUC_RSP:  //Receiver
			tempCall = setRealCallData(data);
			if(null != tempCall){
				realCall = tempCall;
				
			}
			
			if(1 == enableMutiused)
			{
				Dispatcher.instance().getCallBackByIndex(realCall.getSipAccountID()).onCallBldTransferRecvSucRsp(realCall);
			}
			else
			{
				callBack.onCallBldTransferRecvSucRsp(realCall);
			}
			
			break;
			
		// The voicemail subscription results carry no data and always go to callBack.
		case CALL_E_EVT_CALL_VOICEMAIL_SUB_SUCCESS:
			callBack.onVoicemailSubSuc();
			break;
			
		case CALL_E_EVT_CALL_VOICEMAIL_SUB_FAILED:
			callBack.onVoicemailSubFal();
			break;

		// DecodeSuccessInfo comes from TupParser, and routing uses its call id.
		case CALL_E_EVT_DECODE_SUCCESS://first video decode success notify
			DecodeSuccessInfo decodeSuccessInfo = TupParser.getDecodeSuccessInfo(data);
			if(1 == enableMutiused)
			{
				accountIndex = GetAccountIndexByCallId(decodeSuccessInfo.getCallId());
				Dispatcher.instance().getCallBackByIndex(accountIndex).onDecodeSuccess(decodeSuccessInfo);
			}
			else
			{
				callBack.onDecodeSuccess(decodeSuccessInfo);
			}
			break;

		// Routed by the account id inside the parsed state; a null parse is logged and nobody is
		// notified.
		case CALL_E_EVT_ONLINESTATE_NOTIFY_INFO://onLineState notify
			OnLineState onLineState = TupParser.parserOnlineStateInfo(data);
			if(null != onLineState){
				if(1 == enableMutiused) {
					Dispatcher.instance().getCallBackByIndex(onLineState.getSipAccountId()).onLineStateNotify(onLineState);
				}else{
					callBack.onLineStateNotify(onLineState);
				}
			}else{
				Log.d("huawei", "parserOnlineStateInfo fail");
			}
			break;
		// The net address always goes to callBack, and only when parsing succeeds.
		case CALL_E_EVT_NETADDR_NOTIFY_INFO://netAddressNotify
			netAddress = TupParser.parserNetAddress(data);
			if(null != netAddress){
				Log.v("huawei","onNotifyNetAddress");
				callBack.onNotifyNetAddress(netAddress);
			}else{
				Log.d("huawei", "parserHistoryInfo fail");
			}
			break;
			
		// The parsed KickOutInfo is passed to callBack without a null test, so the listener may
		// receive null.
		case CALL_E_EVY_FORCEUNREG_INFO:
			KickOutInfo kickOutInfo = TupParser.parseKickOutInfo(data);
			
			callBack.onBeKickedOut(kickOutInfo);
			break;
			
		// The account comes from the ulSipAccountId tag and is also passed to the listener along
		// with the result.
		case CALL_E_JNI_SUB_ONLINESTATE_RESULT_INFO:
			int ipaccountID = TupParser.stringToInt(TupParser.findStringElement(data, "<ulSipAccountId>", "</ulSipAccountId>", ""), -1);
			int res = TupParser.stringToInt(TupParser.findStringElement(data, "<ulResult>", "</ulResult>", ""), -1);
			
			if(1 == enableMutiused)
			{
				
				Dispatcher.instance().getCallBackByIndex(ipaccountID).onOnLineStateResult(ipaccountID, res);
			}
			else
			{
				callBack.onOnLineStateResult(ipaccountID, res);
			}
			break;

		// Routed by the call id in ulCallId; only the result reaches the listener.
		case CALL_E_JNI_PASSWORD_CHANGEED_RESULT:
			int result2 = TupParser.stringToInt(TupParser.findStringElement(data, "<result>", "</result>", ""),-1);
			int pwdCallId = TupParser.stringToInt(TupParser.findStringElement(data, "<ulCallId>", "</ulCallId>", ""), -1);
			if(1 == enableMutiused)
			{
				accountIndex = GetAccountIndexByCallId(pwdCallId);
				Dispatcher.instance().getCallBackByIndex(accountIndex).onPasswordChangedResult(result2);
			}
			else
			{
				callBack.onPasswordChangedResult(result2);
			}
			break;
		// The support flag is passed as parsed, -1 when the tag is missing.
		case CALL_E_JNI_IDO_OVER_BFCP://ido over bfcp support

			int calltmp = TupParser.stringToInt(TupParser.findStringElement(data, "<callId>", "</callId>", ""),-1);
			int bsupport = TupParser.stringToInt(TupParser.findStringElement(data, "<bIdoOverBFCP>", "</bIdoOverBFCP>", ""),-1);
			if(1 == enableMutiused)
			{
				accountIndex = GetAccountIndexByCallId(calltmp);
				Dispatcher.instance().getCallBackByIndex(accountIndex).onIdoOverBFCPSupport(calltmp,bsupport);
			}
			else
			{
				callBack.onIdoOverBFCPSupport(calltmp,bsupport);
			}
			break;

		// The account comes from the sipAccountID tag, and the numeric status is converted with
		// DeviceStatus.getByIndex before dispatch.
		case CALL_E_JNI_DEVICE_STATUS_CHANGE:

			accountIndex = TupParser.stringToInt(TupParser.findStringElement(data, "<sipAccountID>", "</sipAccountID>", ""), -1);
			int status = TupParser.stringToInt(TupParser.findStringElement(data, "<deviceStatus>", "</deviceStatus>", ""), -1);
			if(1 == enableMutiused)
			{
				Dispatcher.instance().getCallBackByIndex(accountIndex).onDeviceStatusNotify(DeviceStatus.getByIndex(status));
			}
			else
			{
				callBack.onDeviceStatusNotify(DeviceStatus.getByIndex(status));
			}
			break;

		// The account and auth type come from the sipAcountId and authortype tags as spelled
		// there. The type number goes through AuthType.getByIndex.
		case CALL_E_JNI_SIP_AUTH_TYPE:
			int ulSipAccountId = TupParser.stringToInt(TupParser.findStringElement(data, "<sipAcountId>", "</sipAcountId>", ""), -1);
			int authType = TupParser.stringToInt(TupParser.findStringElement(data, "<authortype>", "</authortype>", ""), -1);
			if(1 == enableMutiused){
				Dispatcher.instance().getCallBackByIndex(ulSipAccountId).onAuthorizeTypeNotify(ulSipAccountId,AuthType.getByIndex(authType));
			}else{
				callBack.onAuthorizeTypeNotify(ulSipAccountId,AuthType.getByIndex(authType));
			}
			break;

		// The license events from here to the release result always go to callBack.
		case CALL_E_JNI_GET_LICENSE_TYPE_RESULT:
			int licResult = TupParser.stringToInt(TupParser.findStringElement(data, "<result>", "</result>", ""), -1);
			int liType = TupParser.stringToInt(TupParser.findStringElement(data, "<type>", "</type>", ""), -1);
			callBack.onGetLicenseTypeResult(licResult,liType);
			break;

		case CALL_E_JNI_APPLY_LICENSE_RESULT:
			int applyResult = TupParser.stringToInt(TupParser.findStringElement(data, "<result>", "</result>", ""), -1);
			callBack.onApplyLicenseResult(applyResult);
			break;

		case CALL_E_JNI_REFRESH_LICENSE_FAILED:
			callBack.onRefreshLicenseFailed();
			break;

		case CALL_E_JNI_RELEASE_LICENSE_RESULT:
			int releaseResult = TupParser.stringToInt(TupParser.findStringElement(data, "<result>", "</result>", ""), -1);
			callBack.onReleaseLicenseResult(releaseResult);
			break;

		// Routed by the call id parsed from the event.
		case CALL_E_JNI_REFER_NOTIFY:
			int referCallId = TupParser.stringToInt(TupParser.findStringElement(data, "<callId>", "</callId>", ""), -1);
			if(1 == enableMutiused)
			{

				accountIndex = GetAccountIndexByCallId(referCallId);
				Dispatcher.instance().getCallBackByIndex(accountIndex).onReferNotify(referCallId);
			}
			else
			{
				callBack.onReferNotify(referCallId);
			}
			break;

		// A non-null list is kept in historyNums before it is passed to callBack.
		case CALL_E_EVT_IMS_FORWARD_RESULT:
			List<String> number = TupParser.parserHistoryInfo(data);
			if(null != number){
				historyNums= number;
				callBack.onImsForwardResult(historyNums);
			}else{
				Log.d("huawei", "parserHistoryInfo fail");
			}
			break;

		// Same merge-and-route pattern as the call state events above.
		case CALL_E_EVT_CALL_UPATE_REMOTEINFO:
			tempCall = setRealCallData(data);
			if(null != tempCall){
				realCall = tempCall;
			}
			if(1 == enableMutiused){
				Dispatcher.instance().getCallBackByIndex(realCall.getSipAccountID()).onCallUpateRemoteinfo(realCall);
			}else{
				callBack.onCallUpateRemoteinfo(realCall);
			}
			break;

		// The bIsOn tag is passed on as isSuccess; routing uses the call id in ulCallId.
		case CALL_E_JNI_CALL_SRTP_STATE:
			int srtpCallId = TupParser.stringToInt(TupParser.findStringElement(data, "<ulCallId>", "</ulCallId>", ""), -1);
			int isSuccess = TupParser.stringToInt(TupParser.findStringElement(data, "<bIsOn>", "</bIsOn>", ""), -1);
			if(1 == enableMutiused){
				accountIndex = GetAccountIndexByCallId(srtpCallId);
				Dispatcher.instance().getCallBackByIndex(accountIndex).onOnSRTPStateChange(srtpCallId, isSuccess);
			}else{
                callBack.onOnSRTPStateChange(srtpCallId, isSuccess);
			}
			break;

		// The server-conference events all go to callBack.onConfNotify with the event type and the
		// parsed object, never through Dispatcher. A null parse is only logged.
		case CALL_E_EVT_SERVERCONF_INCOMING://svrconference incoming
			ConfIncoming confIncoming = TupParser.parserConfIncomingInfo(data);
			if(null != confIncoming){
				Log.v("huawei","onNotifysvrConf");
				callBack.onConfNotify(CALL_E_EVT_SERVERCONF_INCOMING, confIncoming);
			}else{
				Log.d("huawei", "parsersvrConf fail");
			}
			break;
		case CALL_E_EVT_SERVERCONF_CREATE_RESULT://svrconference createrst
			ConfCreateResult confCreateResult = TupParser.parserSvrConfCreateRst(data);
			if(null != confCreateResult){
				Log.v("huawei","onNotify svrConfCreateRst");
				callBack.onConfNotify(CALL_E_EVT_SERVERCONF_CREATE_RESULT, confCreateResult);
			}else{
				Log.d("huawei", "parser svrConfCreateRst fail");
			}
			break;

			case CALL_E_EVT_SERVERCONF_CONNECT_RESULT:	//confConnect result
			ConfConnectResult confCnntResult = TupParser.parserSvrConfConnectResult(data);
			if(null != confCnntResult){
				Log.v("huawei","onNotify svrConfCnntRst");
				callBack.onConfNotify(CALL_E_EVT_SERVERCONF_CONNECT_RESULT, confCnntResult);
			}else{
				Log.d("huawei", "parser svrConfCnntRst fail");
			}
			break;

			case CALL_E_EVT_SERVERCONF_ADDATTENDEE_RESULT://add attendee result
			ConfAddAttendeeResult confAddAttendee = TupParser.parserConfAddAttendeeResult(data);
			if(null != confAddAttendee){
				Log.d("huawei","add attendee ");
				callBack.onConfNotify(CALL_E_EVT_SERVERCONF_ADDATTENDEE_RESULT, confAddAttendee);
			}else{
				Log.d("huawei", "add attendee fail");
			}
			break;

			case CALL_E_EVT_SERVERCONF_REFRESHLIST:	//refresh list
			ConfRefreshList confRefreshList = TupParser.parserSvrConfList(data);
			if(null != confRefreshList){
				Log.v("huawei","refreshlist");
				callBack.onConfNotify(CALL_E_EVT_SERVERCONF_REFRESHLIST, confRefreshList);
			}else{
				Log.d("huawei", "refreshlist fail");
			}
			break;

			case CALL_E_EVT_SERVERCONF_SUBJECT:
			ConfSubject confSubject = TupParser.parserSvrConfSubject(data);
			if(null != confSubject){
				Log.v("huawei","onNotify svrConfSubject");
				callBack.onConfNotify(CALL_E_EVT_SERVERCONF_SUBJECT, confSubject);
			}else{
				Log.d("huawei", "parser svrConfSubject fail");
			}
			break;

			case CALL_E_EVT_SERVERCONF_CHAIRMAN_NUM:			//chairman num
			ConfChairmanNum confChairmanNum = TupParser.parserSvrConfChairmanNum(data);
			if(null != confChairmanNum){
				Log.v("huawei","onNotify chairman num");
				callBack.onConfNotify(CALL_E_EVT_SERVERCONF_CHAIRMAN_NUM, confChairmanNum);
			}else{
				Log.d("huawei", "parser chairman num fail");
			}
			break;

			case CALL_E_EVT_SERVERCONF_DATACONF_PARAM:			//dataconf
			DataConfParam dataConfParam = TupParser.parserDataConfParam(data);
			if(null != dataConfParam){
				Log.v("huawei","onNotify dataconf");
				callBack.onConfNotify(CALL_E_EVT_SERVERCONF_DATACONF_PARAM,dataConfParam);
			}else{
				Log.d("huawei", "parser dataconf fail");
			}
			break;
			
			case CALL_E_EVT_SERVERCONF_ADDRESSOR:
			ConfAddressor confAddressor = TupParser.parserSvrConfAddressor(data);
			if(null != confAddressor){
				Log.v("huawei","onNotify svrConfAddressor");
				callBack.onConfNotify(CALL_E_EVT_SERVERCONF_ADDRESSOR, confAddressor);
			}else{
				Log.d("huawei", "parser svrConfAddressor fail");
			}
			break;

		case CALL_E_EVT_SERVERCONF_MODIFYATTENDEE_RESULT://modify attendee result
			// The attendee operations share parserSvrConfAttendeeOperateRst; the type passed along
			// with the result is what tells them apart.
			ConfAttendeeOptResult confAttendeeOptResult = TupParser.parserSvrConfAttendeeOperateRst(data);
			if(null != confAttendeeOptResult){
				Log.v("huawei","onNotify modify attendee");
				callBack.onConfNotify(CALL_E_EVT_SERVERCONF_MODIFYATTENDEE_RESULT, confAttendeeOptResult);
			}else{
				Log.d("huawei", "parser modify attendee fail");
			}
			break;

		case CALL_E_EVT_SERVERCONF_KICKATTENDEE_RESULT://kick result
			ConfAttendeeOptResult confKickResult = TupParser.parserSvrConfAttendeeOperateRst(data);
			if(null != confKickResult){
				Log.v("huawei","onNotify kick result");
				callBack.onConfNotify(CALL_E_EVT_SERVERCONF_KICKATTENDEE_RESULT,confKickResult);
			}else{
				Log.d("huawei", "parser kick result fail");
			}
			break;
		// End, ended, hold and unhold results share ConfCtrlOpResult and the same parser.
		case CALL_E_EVT_SERVERCONF_END_RESULT:
			ConfCtrlOpResult confEndResult = TupParser.parserSvrConfOperateRst(data);
			if(null != confEndResult){
				Log.v("huawei","onNotify end");
				callBack.onConfNotify(CALL_E_EVT_SERVERCONF_END_RESULT,confEndResult);
			}else{
				Log.d("huawei", "parser end fail");
			}
			break;
			case CALL_E_EVT_SERVERCONF_ENDED:
			ConfCtrlOpResult confEndedResult = TupParser.parserSvrConfOperateRst(data);
			if(null != confEndedResult){
				Log.v("huawei","onNotify end");
				callBack.onConfNotify(CALL_E_EVT_SERVERCONF_ENDED,confEndedResult);
			}else{
				Log.d("huawei", "parser end fail");
			}
			break;

		case CALL_E_EVT_SERVERCONF_ACCESSCODEJOINED_SUCCESS:		//access code join
			ConfAttendeeOptResult confAttendeeOpt = TupParser.parserSvrConfAttendeeOperateRst(data);
			if(null != confAttendeeOpt){
				Log.v("huawei","accesscode join");
				callBack.onConfNotify(CALL_E_EVT_SERVERCONF_ACCESSCODEJOINED_SUCCESS,confAttendeeOpt);
			}else{
				Log.d("huawei", "accesscode join fail");
			}
			break;
			case CALL_E_EVT_SERVERCONF_ATTENDEEKICKED://kicked from conf
			ConfAttendeeOptResult attendeeKickedResult = TupParser.parserSvrConfAttendeeOperateRst(data);
			if(null != attendeeKickedResult){
				Log.v("huawei","onNotify kicked");
				callBack.onConfNotify(CALL_E_EVT_SERVERCONF_ATTENDEEKICKED, attendeeKickedResult);
			}else{
				Log.d("huawei", "parser kicked fail");
			}
			break;
			case CALL_E_EVT_SERVERCONF_ATTENDEEJOINED_RESULT:
			ConfAttendeeOptResult attendeeJoinedResult = TupParser.parserSvrConfAttendeeOperateRst(data);
			if(null != attendeeJoinedResult){
				Log.v("huawei","join");
				callBack.onConfNotify(CALL_E_EVT_SERVERCONF_ATTENDEEJOINED_RESULT, attendeeJoinedResult);
			}else{
				Log.d("huawei", "join fail");
			}
			break;
			case CALL_E_EVT_SERVERCONF_ATTENDEEQUIT:
			ConfAttendeeOptResult attendeeQuitResult = TupParser.parserSvrConfAttendeeOperateRst(data);
			if(null != attendeeQuitResult){
				Log.v("huawei","join");
				callBack.onConfNotify(CALL_E_EVT_SERVERCONF_ATTENDEEQUIT,attendeeQuitResult);
			}else{
				Log.d("huawei", "join fail");
			}
			break;

			case CALL_E_EVT_SERVERCONF_BETRANSFERTOCONF:
			ConfBeTransferResult confBeTransferResult = TupParser.parserSvrConfBeTransferRst(data);
			if(null != confBeTransferResult){
				Log.v("huawei","be transfer");
				callBack.onConfNotify(CALL_E_EVT_SERVERCONF_BETRANSFERTOCONF, confBeTransferResult);
			}else{
				Log.d("huawei", "be transfer fail");
			}
			break;
			case CALL_E_EVT_SERVERCONF_TRANSFERTOCONF_RESULT://transfer
			ConfTransferResult confTransferResult = TupParser.parserSvrConfTransferRst(data);
			if(null != confTransferResult){
				Log.v("huawei","transfer");
				callBack.onConfNotify(CALL_E_EVT_SERVERCONF_TRANSFERTOCONF_RESULT,confTransferResult);
			}else{
				Log.d("huawei", "transfer fail");
			}
			break;
		case CALL_E_EVT_SERVERCONF_HOLD_RESULT:
			ConfCtrlOpResult confHoldResult = TupParser.parserSvrConfOperateRst(data);
			if(null != confHoldResult){
				Log.v("huawei","join");
				callBack.onConfNotify(CALL_E_EVT_SERVERCONF_HOLD_RESULT,confHoldResult);
			}else{
				Log.d("huawei", "join fail");
			}
			break;
			case CALL_E_EVT_SERVERCONF_UNHOLD_RESULT:
			ConfCtrlOpResult confUnholdResult = TupParser.parserSvrConfOperateRst(data);
			if(null != confUnholdResult){
				Log.v("huawei","join");
				callBack.onConfNotify(CALL_E_EVT_SERVERCONF_UNHOLD_RESULT,confUnholdResult);
			}else{
				Log.d("huawei", "join fail");
			}
			break;
			case CALL_E_EVT_SERVERCONF_MUTE_STATUS_CHANGE:
			ConfMuteState confMuteState = TupParser.parserSvrConfMuteState(data);
			if(null != confMuteState){
				Log.v("huawei","mute");
				callBack.onConfNotify(CALL_E_EVT_SERVERCONF_MUTE_STATUS_CHANGE,confMuteState);
			}else{
				Log.d("huawei", "mute fail");
			}
			break;
			case CALL_E_EVT_SERVERCONF_LOCK_STATUS_CHANGE:
			ConfLockState confLockState = TupParser.parserSvrConfLockState(data);
			if(null != confLockState){
				Log.v("huawei","lock");
				callBack.onConfNotify(CALL_E_EVT_SERVERCONF_LOCK_STATUS_CHANGE,confLockState);
			}else{
				Log.d("huawei", "lock fail");
			}
			break;
		case CALL_E_EVT_SERVERCONF_CONNECT_ONEKEY_TO_CONF_RESULT:
			ConfOneKeyConnectResult confOneKeyCnntRst = TupParser.parserSvrConfOneKeyCnnt(data);
			if(null != confOneKeyCnntRst){
				Log.v("huawei","onekey to conf");
				callBack.onConfNotify(CALL_E_EVT_SERVERCONF_CONNECT_ONEKEY_TO_CONF_RESULT,confOneKeyCnntRst);
			}else{
				Log.d("huawei", "onekey to conf fail");
			}
			break;
			case CALL_E_EVT_SERVERCONF_ATTENDEEJOINED_FAILED://join res
			ConfAttendeeOptResult attendeeJoinFailedResult = TupParser.parserSvrConfAttendeeOperateRst(data);
			if(null != attendeeJoinFailedResult){
				Log.v("huawei","join");
				callBack.onConfNotify(CALL_E_EVT_SERVERCONF_ATTENDEEJOINED_RESULT, attendeeJoinFailedResult);
			}else{
				Log.d("huawei", "join fail");
			}
			break;



		// The media type, sub type and body are passed as text, empty when absent; only the call
		// id is numeric.
		case CALL_E_EVT_DIALOG_INFO:
			int dialogCallId = TupParser.stringToInt(TupParser.findStringElement(data,"<callId>","</callId>",""),-1);
			String dialogMediaType = TupParser.findStringElement(data,"<mediaType>","</mediaType>","");
			String subMediaType = TupParser.findStringElement(data,"<subMediaType>","</subMediaType>","");
			String	infoBody = TupParser.findStringElement(data,"<infoBody>","</infoBody>","");

			if(1 == enableMutiused){
				accountIndex = GetAccountIndexByCallId(dialogCallId);
				Dispatcher.instance().getCallBackByIndex(accountIndex).onCallDialoginfo(dialogCallId,dialogMediaType,subMediaType,infoBody);
			}else{
				callBack.onCallDialoginfo(dialogCallId,dialogMediaType,subMediaType,infoBody);
			}
			break;



		// Looks the call up by the CTD call id. If it is absent, a TupCall is created for the
		// notification but not stored. The caller and callee numbers from the event are set on it
		// either way.
		case CALL_E_EVT_TO_UI_CTD_INFO:
    		
    		CTDInfo ctdInfo;
    		ctdInfo = TupParser.paserCtdCallInfo(data);
    		realCall = callMap.get(ctdInfo.getCtdCallId());
    		if(null == realCall){
    			realCall = new TupCall();
    			realCall.setCallId(ctdInfo.getCtdCallId());
    		}
    		realCall.setCtdCallId(ctdInfo.getCtdCallId());
    		realCall.setCtdCallerNum(ctdInfo.getCtdCallerNum());
    		realCall.setCtdCalleeNum(ctdInfo.getCtdCalleeNum());

			if(1 == enableMutiused)
			{
				accountIndex = GetAccountIndexByCallId(realCall.getCallId());
				Dispatcher.instance().getCallBackByIndex(accountIndex).onCtdInfo(realCall);
			}
			else
			{
				callBack.onCtdInfo(realCall);
			}

    		break;
    	
    	// Only a call already in callMap is updated and reported. For an unknown id, or a failed
    	// parse, no listener is called.
    	case CALL_E_EVT_BETRANSFERTOPRERECECONF:
    		
    		
    		TupCall presenceConfTemp = TupParser.paserCallInfo(data);
    		 if(null != presenceConfTemp){
    			 
    			 if(null != callMap.get(presenceConfTemp.getCallId())){
    				 
    				 realCall = callMap.get(presenceConfTemp.getCallId());
	    			 realCall.setServerConfID(presenceConfTemp.getServerConfID());
	    			 realCall.setConfMediaType(presenceConfTemp.getConfMediaType());
	    			 realCall.setServerConfType(presenceConfTemp.getServerConfType());
	    			 realCall.setConfSubject(presenceConfTemp.getConfSubject());
	    			 if(1 == enableMutiused)
	    			{
						accountIndex = GetAccountIndexByCallId(realCall.getCallId());
	    				Dispatcher.instance().getCallBackByIndex(accountIndex).onBeTransferToPresenceConf(realCall);
	    			}
	    			else
	    			{
	    				callBack.onBeTransferToPresenceConf(realCall);
	    			}
    			}
    		 }
    		
    		
    		break;
    		
    	// Routed by the account id in the parsed object.
    	case CALL_E_EVT_REG_UNSUPORTED_CONEVNE:
    		
    		TupUnSupportConvene presenceConf = TupParser.paserConvene(data);
    		if(1 == enableMutiused){
    			Dispatcher.instance().getCallBackByIndex(presenceConf.getSipAccountID()).onUnSupportConvene(presenceConf);
    		}else{
    			callBack.onUnSupportConvene(presenceConf);
    		}
    		break;
    		
    	// Logout always goes to callBack, with no data.
    	case CALL_E_JNI_LOGOUT_NOTIFY:
    		
    		callBack.onNotifyLogOut();
    		break;
    		
    	// Routed by the account of the call id parsed from the event.
    	case CALL_E_EVT_BFCP_REINITED:
			callId = TupParser.stringToInt(TupParser.findStringElement(data,"<callId>","</callId>",""),-1);

    		if(1 == enableMutiused){
				accountIndex = GetAccountIndexByCallId(callId);
    			Dispatcher.instance().getCallBackByIndex(accountIndex).onBFCPReinited(callId);
    		}else{
    			callBack.onBFCPReinited(callId);
    		}
    		break;
    		
    		
    	// A non-null list is kept in serviceRightCfgs, then passed to callBack.
    	case CALL_E_EVT_NEW_SERVICE_RIGHT:
			
			List<TupServiceRightCfg>  listServiceRightCfg =  TupParser.paserServiceRightCfg(data);
			if(null != listServiceRightCfg){
				serviceRightCfgs = listServiceRightCfg;
				callBack.onServiceRightCfg(serviceRightCfgs);
					
			}else{
				Log.d("huawei", "paserServiceRightCfg fail");
			}
    		
    		break;

    	// The duration is passed as parsed, -1 when the tag is absent.
    	case CALL_E_EVT_NO_STREAM_DURATION:
			int noStreamCallId = TupParser.stringToInt(TupParser.findStringElement(data,"<callId>","</callId>",""),-1);
			int duration = TupParser.stringToInt(TupParser.findStringElement(data,"<duration>","</duration>",""),-1);

			if(1 == enableMutiused){
				accountIndex = GetAccountIndexByCallId(noStreamCallId);
				Dispatcher.instance().getCallBackByIndex(accountIndex).onNoStream(noStreamCallId,duration);
				
			}else{
				callBack.onNoStream(noStreamCallId,duration);
			}
			break;
    	
    	// The ATD transfer results merge through setRealCallData and route by the merged call's
    	// account.
    	case CALL_E_EVT_CALL_ATD_TRANSFER_SUCCESS:
    		
    		tempCall = setRealCallData(data);
			if(null != tempCall){
				realCall = tempCall;
			}else{
				Log.e("huawei", "call Id is null");
			}
			
			if(1 == enableMutiused)
			{
				Dispatcher.instance().getCallBackByIndex(realCall.getSipAccountID()).onCallAtdTransferSuccess(realCall);
			}
			else
			{
				callBack.onCallAtdTransferSuccess(realCall);
			}
    		break;
    	case CALL_E_EVT_CALL_ATD_TRANSFER_FAILED:
    		
    		tempCall = setRealCallData(data);
			if(null != tempCall){
				realCall = tempCall;
			}else{
				Log.e("huawei", "call Id is null");
			}
			
			if(1 == enableMutiused)
			{
				Dispatcher.instance().getCallBackByIndex(realCall.getSipAccountID()).onCallAtdTransferFailed(realCall);
			}
			else
			{
				callBack.onCallAtdTransferFailed(realCall);
			}
    		break;
    	// The message type is passed as parsed, routed by the call's account.
    	case CALL_E_EVT_VIDEO_TMMBR_SWITCH:
    		
			int tmmbrCallId = TupParser.stringToInt(TupParser.findStringElement(data,"<callId>","</callId>",""),-1);
    		int msgType = TupParser.stringToInt(TupParser.findStringElement(data,"<msgType>","</msgType>",""),-1);
    		
    		if(1 == enableMutiused)
			{
    			accountIndex = GetAccountIndexByCallId(tmmbrCallId);
				Dispatcher.instance().getCallBackByIndex(accountIndex).onVideoTmmbrSwitch(tmmbrCallId, msgType);
			}
			else
			{
				callBack.onVideoTmmbrSwitch(tmmbrCallId, msgType);
			}
    		
    		break;
    	
    	// The direction tag becomes the first listener argument and the status tag the second. The
    	// account comes from the sipaccountid tag.
    	case CALL_E_EVT_DEVICE_HOWL_STATUS:
    		
    		int sipaccountid = TupParser.stringToInt(TupParser.findStringElement(data, "<sipaccountid>", "</sipaccountid>", ""),-1);
    		int askStatus = TupParser.stringToInt(TupParser.findStringElement(data, "<direction>", "</direction>", ""),-1);
    		int disposeStatus = TupParser.stringToInt(TupParser.findStringElement(data, "<status>", "</status>", ""),-1);
    		
    		if(1 == enableMutiused)
			{
				Dispatcher.instance().getCallBackByIndex(sipaccountid).onAudioHowlStatus(askStatus,disposeStatus);
			}
			else
			{
				callBack.onAudioHowlStatus(askStatus,disposeStatus);
			}
    		break;    		
    		
    	// Routed by the account of the call id; the status is passed unchanged.
    	case CALL_E_EVT_AUDIO_RESET_ROUTE:
    		
    		int resetRouteCallId = TupParser.stringToInt(TupParser.findStringElement(data, "<callId>", "</callId>", ""),-1);
    		int resetRouteStatus = TupParser.stringToInt(TupParser.findStringElement(data, "<status>", "</status>", ""),-1);
    		
    		if(1 == enableMutiused)
			{
				accountIndex = GetAccountIndexByCallId(resetRouteCallId);
				Dispatcher.instance().getCallBackByIndex(accountIndex).onAudioResetRoute(resetRouteCallId, resetRouteStatus);
			}
			else
			{
				callBack.onAudioResetRoute(resetRouteCallId, resetRouteStatus);
			}
    		break;  
    	// The interface name and error code go to the listener for the account in the sipaccountid
    	// tag.
    	case CALL_E_EVT_CALL_HME_INTERFACE_FAILED:
    		
    		int HMEsipaccID = TupParser.stringToInt(TupParser.findStringElement(data, "<sipaccountid>", "</sipaccountid>", ""),-1);
    		String hmeInterfaceName = TupParser.findStringElement(data, "<HmeInterfaceName>", "</HmeInterfaceName>", "");
    		int errorCode = TupParser.stringToInt(TupParser.findStringElement(data, "<ErrorCode>", "</ErrorCode>", ""),-1);
    		
    		if(1 == enableMutiused)
			{
				Dispatcher.instance().getCallBackByIndex(HMEsipaccID).onCallHMEInterfaceErrorInfo(hmeInterfaceName, errorCode);
			}
			else
			{
				callBack.onCallHMEInterfaceErrorInfo(hmeInterfaceName, errorCode);
			}
    		break;
		
		// The listener is called even when parsing gives null, after logging, so onDebugSend has
		// to accept null.
		case CALL_E_EVT_DEBUG_SEND:
			
			LinkData linkData = TupParser.parserLinkInfo(data);
			if(null == linkData){
				Log.e("huawei", "linkData is null");
			}
				
			callBack.onDebugSend(linkData);
			
			break;

		// The sub-conference result, conference info, conference id and audit direction always go
		// to callBack.
		case CALL_E_EVT_SUB_CONFERENCE_RESULT_NOTIFY:
			int result3 = TupParser.stringToInt(TupParser.findStringElement(data, "<result>", "</result>", ""),-1);
			callBack.onSubConferenceResultNotify(result3);
			break;

		// A non-null info object is kept in conferenceInfo before it is passed on.
		case CALL_E_EVT_CONFERENCEINFO_REFRESHLIST:
			TupConferenceInfo conferenceInfo1 = TupParser.paserConferenceInfo(data);
			if(null != conferenceInfo1){
				conferenceInfo= conferenceInfo1;
				callBack.onConferenceInfo(conferenceInfo);

			}else{
				Log.d("huawei", "paserServiceRightCfg fail");
			}

			break;
		// The conference id stays text; only the call id is parsed as a number.
		case CALL_E_EVT_CONFERENCE_ID_IND:
			int confCallId = TupParser.stringToInt(TupParser.findStringElement(data, "<callId>", "</callId>", ""),-1);
			String confId1 = TupParser.findStringElement(data, "<confId>", "</confId>", "");
			callBack.onConferenceIdNotify(confCallId,confId1);
			break;

		case CALL_E_EVT_AUDIT_DIR:
			int auditCallId = TupParser.stringToInt(TupParser.findStringElement(data, "<callId>", "</callId>", ""), -1);
			int direction = TupParser.stringToInt(TupParser.findStringElement(data, "<dir>", "</dir>", ""), -1);

			callBack.onAuditDir(auditCallId,direction);
			break;

		// Event types not listed here are ignored without logging.
		default:
			break;
		}
		
	}
	
	/**
	 * Both switches pass the value through and return the native result.
	 */
	public int SwitchSendSipMsg(int value){
		return tupSwitchSendSipMsg(value);
	}
	
	public int SwitchHeartBeat(int value){
		return tupSwitchHeartBeat(value);
	}
	
	/**
	 * Parses a call from data and merges it into the stored TupCall with the same id, so callMap
	 * and listeners keep one object per call. Fields not copied here, such as codec names and
	 * frame size, survive the merge. An unseen id is stored as parsed. A failed parse returns
	 * null, and the calling cases then leave realCall unchanged.
	 */
	public TupCall setRealCallData(String data){
		
		TupCall tempCall = TupParser.paserCallInfo(data);
		
		if(null != tempCall){
			
			if(null != callMap.get(tempCall.getCallId())){
				TupCall finalCall = callMap.get(tempCall.getCallId());
				finalCall.setCallId(tempCall.getCallId());
				finalCall.setSipAccountID(tempCall.getSipAccountID());
				finalCall.setCallType(tempCall.getCallType());
				finalCall.setCallState(tempCall.getCallState());
				// The number fields depend on the caller flag. For a call made here, fromNumber
				// stays and toNumber takes the event's telNumber; for an incoming call, fromNumber
				// takes telNumber and toNumber stays. For example, an incoming call with telNumber
				// 2002 sets fromNumber to 2002.
				finalCall.setFromNumber(finalCall.isCaller()?finalCall.getFromNumber():tempCall.getTelNumber());
				finalCall.setToNumber(finalCall.isCaller()?tempCall.getTelNumber():finalCall.getToNumber());
				finalCall.setFromDisplayName(tempCall.getFromDisplayName());
				finalCall.setReasonCode(tempCall.getReasonCode());
				finalCall.setIsIn(tempCall.getIsIn());
				finalCall.setIsPassiveEnd(tempCall.getIsPassiveEnd());
				finalCall.setAlertType(tempCall.getAlertType());
				finalCall.setIsAccept(tempCall.getIsAccept());
				finalCall.setIsTimeout(tempCall.getIsTimeout());
				finalCall.setIsInLocalConf(tempCall.getIsInLocalConf());
				finalCall.setIsInBridgeConf(tempCall.getIsInBridgeConf());
				finalCall.setCompletedElsewhere(tempCall.getCompletedElsewhere());
				finalCall.setIsAutoAnswer(tempCall.getIsAutoAnswer());
				finalCall.setAutoAnswerTime(tempCall.getAutoAnswerTime());
				finalCall.setCause(tempCall.getCause());
				finalCall.setPresetMsg(tempCall.getPresetMsg());
				finalCall.setIsPaging(tempCall.getIsPaging());
				finalCall.setHaveSDP(tempCall.getHaveSDP());
				finalCall.setPAIHeader(tempCall.getPAIHeader());
				finalCall.setUriType(tempCall.getUriType());
				finalCall.setIsFwdCallForbidden(tempCall.getIsFwdCallForbidden());
				finalCall.setIsFwdCall(tempCall.getIsFwdCall());
				finalCall.setFwdFromNum(tempCall.getFwdFromNum());
				finalCall.setFwdFromName(tempCall.getFwdFromName());
				finalCall.setTelNumTel(tempCall.getTelNumTel());
				finalCall.setDisplayNameTel(tempCall.getDisplayNameTel());
				finalCall.setIsShareLine(tempCall.getIsShareLine());
				finalCall.setScaLineId(tempCall.getScaLineId());
				finalCall.setBossLineId(tempCall.getBossLineId());
				finalCall.setIsReplace(tempCall.getIsReplace());
				finalCall.setReplaceId(tempCall.getReplaceId());
				finalCall.setBossNum(tempCall.getBossNum());
				finalCall.setRmtCtrl(tempCall.getRmtCtrl());
				finalCall.setSwitchId(tempCall.getSwitchId());
				finalCall.setIsFocus(tempCall.getIsFocus());
				finalCall.setServerConfType(tempCall.getServerConfType());
				finalCall.setServerConfID(tempCall.getServerConfID());
				finalCall.setOrientType(tempCall.getOrientType());
				finalCall.setLocalAddr(tempCall.getLocalAddr());
				finalCall.setRemoteAddr(tempCall.getRemoteAddr());
				finalCall.setAudioSendMode(tempCall.getAudioSendMode());
				finalCall.setVideoSendMode(tempCall.getVideoSendMode());
				finalCall.setDataSendMode(tempCall.getDataSendMode());
				finalCall.setConfSubject(tempCall.getConfSubject());
				finalCall.setIsRmtHangup(tempCall.getIsRmtHangup());
				finalCall.setRmtEndCallReason(tempCall.getRmtEndCallReason());
				finalCall.setHavePEM(tempCall.getHavePEM());
				
				// Returning the stored object rather than the parsed copy is what keeps references
				// held by listeners current.
				tempCall = finalCall;
			}else{
				
				callMap.put(tempCall.getCallId(), tempCall);
			}
		}else{
			Log.d("huawei", "tempCall is null");
		}
		
		return tempCall;	
	}
	/**
	 * Runs when the garbage collector reclaims the object, at no fixed time. It releases JNI state
	 * for whatever sipAccountID holds at that moment.
	 */
	@Override
	protected void finalize() throws Throwable {
	    jniUninit();
	    
	  }

    /**
     * These are bound to functions in the libraries the load methods bring in. Calling any of them
     * before a load method has run throws UnsatisfiedLinkError.
     */
    private native void tupJniInit();
    private native int tupJniInitEx(boolean bVideo);
	private native void tupJniUninit();
	private native void tupJniUninitEx(int sipaccountID);
    private native void tupDeregisterNotify(int sipaccountID);
	private native int  tupCallInit();
	private native int  tupGetAccIndexByCallId(int sipCallId);
	private native int tupCallUninit();
	/**
	 * The five config natives share one shape: account, a CALL_D_CFG_ID item and the value as a
	 * string. The Java wrappers compare their return with TUP_FAIL.
	 */
	private native int tupSetCfgSIP(int sipAccountID,int cfgType,String setCfg); 
	private native int tupSetCfgMedia(int sipAccountID,int cfgType,String setCfg);
	private native int tupSetCfgAccount(int sipAccountID,int cfgType,String setCfg);	
	private native int tupSetCfgAudioVideo(int sipAccountID,int cfgType,String setCfg);
	private native int tupSetCfgBFCP(int sipAccountID,int cfgType,String setCfg);
	private native void tupLogStart(int logfile,int hisfile,int interval,String srcdir);
	private native int tupLogSetParams(int logLevel,int fileCnt,int fileSize,String filePath);
	private native void tupHmeLogInfo(int logLevel ,int fileCount  ,int fileSize,int interval);
	private native int tupHmeSetLogParams(int logLevel, int fileCount, int fileSize, int interval);
	private native void tupLogStop();
	private native int  tupCallStopLocalServer();
	private native int  tupCallRegister(String number,String name,String password);
	private native int tupCallRegisterForAccount(int sipAccountID);
	private native int tupCallDeregister(int sipAccountID);
	private native int tupCallStopRefreshRegister(int sipAccountID);
	private native int tupCallStartRefreshRegister(int sipAccountID);
    private native int  tupCreateCallID(int sipAccountID);
    private native int  tupStartCall(int sipAccountID,String toNumber,int callType);
    private native int tupStartCallEx(String fromNum, String toNum);
	private native int tupServerConfAccessReservedConfEx(int callType, String fromNum, String confId, String password);
    private native int tupStartAnonmousCall(String number);
    private native int tupStartAnonymousCall(int callType, String toNumber);
    private native int  tupSetMboileVideoOrient(int sipAccountID,int callId,String videoOrientInfo);
    private native int  tupCreateVideoWindow(int sipAccountID,int DisplayType,int VideoWindowType);
    private native int tupUpdateVideoWindow(int sipAccountID,int DisplayType,int VideoWindowType);
    private native int tupSetVideoWindow(int sipAccountID,int DisplayType,int VideoWindowType, int DisplayScalingType);
    private native int tupOpenPreview(int sipAccountID,int VideoWindowType);
    private native int tupOpenPreviewForAccountId(int sipAccountID, int sipAccountId, int VideoWindowType);
    private native int tupClosePreview();
	private native int tupMediaSetSpeakVolume(int sipAccountID,int isMiced);
	private native int tupMediaGetSpeakVolume();
	private native int tupMediaSetMicVolume(int sipAccountID,int isMiced);
	private native int tupMediaGetMicLevel();
	private native int tupMediaGetSpeakLevel();
	private native int tupGetCallAccountIsIdle(int sipAccountID);
	private native int tupGetCallBasicIsIdle();
	private native int tupMediaStartPlay(int PlayType,String audiofilepath);
	private native int tupMediaStartPlayEx(int PlayType,int PlayCount, String audiofilepath);
	private native int tupMediaStartPlayExForAccountId(int sipAccountID, int PlayType,int PlayCount, String audiofilepath);
	private native int tupMediaStopPlay(int handle);
	private native int tupMediaSetMicIndex(int sipAccountID,int index);
	private native int tupMediaSetSpeakIndex(int sipAccountID, int index);
	private native int tupMediaSetVideoIndex(int sipAccountID, int index);
	private native int tupVideoControl(String videoControlParam);
	private native int tupDataControl(String controlParam);
	private native int tupSetMobileAudioRoute(int mediaType,int route);
	private native int tupGetMobileAudioRoute();
	private native int tupMediaStartRecord(int Callid,String recordfilepath,int isRecord);
	private native int tupSetCallCapability(int callId,int audioDirection,int videoDirection,String dirInfo);
	private native int tupCallReinvite(int callId);
	private native int tupMediaStopRecord(int handle);
	/**
	 * The natives that return String give text that TupParser turns into objects.
	 */
	private native String tupMediaGetDevices(int sipAccountID,int mediaType);
	private native int tupStartData(int sipAccountID);
	private native int tupStopData(int callId);
	private native int tupSetVideoCaptureFile(int mediaType ,String filePath);
	private native int tupEnableIpAddrCall();
	private native int tupdisableIpAddrCall();
	private native int tupUpdateVideoWindowWithFull(String strVideoWndInfo, int operType);
	private native String tupMediaGetHdaccelerate(int sipAccountID);
	private native int  tupChangeRegisterPassword(String changePwdParam);
	private native int tupSetLicenseManageParam(String parameter);
	private native int tupGetLicenseType();
	private native int tupApplyLicense();
	private native int tupReleaseLicense();
	private native int tupCallGetNoUseAccountId(int conferenceProtocolType, int AccountIdEnableFlag);
	private native int tupCallSetAccountIdEnable(int AccountIdEnable, int AccountId, int RegisterServerType);
    private native int tupCallSetEnableMutiused(int enableflag);
    private native int tupCallReleaseAccountById(int enableflag, int accountid);
	private native int tupGroupPickUp(int accountId, int callId);
	private native int tupPointPickUp(int accountId, int callId, String destCallUri);
	private native int tupConsultTransfer(int firstCallId, int secondCallId);
	private native int tupServerconfTransfertoConfEx(int firstCallId, int secondCallId);
	private native int tupSwitchChannel(int accountId, int sendMediaType, int callId);
	private native int tupSetVideoEncLinkedInfo(int sipAccountID, int hestInt,int linkThreadID,int linkInterval,int linkPicLevel, String paramInfo );
	private native int tupSetDataTmmbr(int thresholdBitrate ,int protocolType);
	private native int tupSwitchSendSipMsg(int value);
	private native int tupCallInitForMultiuser();
    private native int tupCallRegisterNotifyForAccount(int sipAccountID);
	private native int tupSwitchHeartBeat(int value);
	private native int tupSetAudioDeviceName(String deviceName);


}
