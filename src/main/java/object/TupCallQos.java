/*
 * Holds one call quality report as plain fields, each read and written through its own get/set
 * pair, with nothing computed, checked or kept consistent between them. Unprefixed values such as
 * jitterValue, lostValue and fmosValue have send-prefixed counterparts alongside traffic counters,
 * codec and address strings. Ints start at 0, floats at 0.0f and Strings at null, so a value never
 * filled reads the same as a reported zero.
 */
package object;

/**
 * Call quality report, keyed by callId (notification 20).
 */
public class TupCallQos {

	/**
	 * Reached through get5sMaxContinueLoss and set5sMaxContinueLoss, whose names differ from this
	 * field's; it is separate from maxContinueLoss below, and setting one leaves the other
	 * unchanged.
	 */
	private int maxContinueLossIn5s;
	private int abnormitytime;
	private int activeTime;
	private String audioCodec;
	private int avgBytesRecvPerPkt;
	private int avgBytesSendPerPkt;
	/**
	 * bytesRecv and bytesSend are ints, so the largest value they hold is 2147483647; the setters
	 * store whatever int they receive without any check.
	 */
	private int bytesRecv;
	private int bytesSend;
	private int callEndNotify;
	/**
	 * callId is stored as given and is not checked against any existing call.
	 */
	private int callId;
	/**
	 * confIndex is a String while callId is an int, so the two identifiers are not compared or
	 * converted here.
	 */
	private String confIndex;
	private int delayValue;
	/**
	 * The field is spelled fECLostValue while its accessors use FECLostValue; hMEVersion and
	 * getHMEVersion/setHMEVersion follow the same pattern, so a lookup by field name needs the
	 * field's own spelling.
	 */
	private int fECLostValue;
	/**
	 * fmosValue and sendMosValue are the only floats; every other numeric value is an int.
	 */
	private float fmosValue;
	private String hMEVersion;
	private int jitterValue;
	/**
	 * localIP and remoteIP are kept as plain Strings and are not parsed or validated.
	 */
	private String localIP;
	private int lostValue;
	private int maxContinueLoss;
	private int netLostValue;
	private int noiseLevel;
	private String remoteIP;
	private int sendJitterValue;
	private int sendLostValue;
	private float sendMosValue;
	private int sendNoiseLevel;
	private int sendSpeechLevelValue;
	private int speechLevel;

	public int get5sMaxContinueLoss() {
		return maxContinueLossIn5s;
	}

	public void set5sMaxContinueLoss(int maxContinueLossIn5s) {
		this.maxContinueLossIn5s = maxContinueLossIn5s;
	}

	public int getAbnormitytime() {
		return abnormitytime;
	}

	public void setAbnormitytime(int abnormitytime) {
		this.abnormitytime = abnormitytime;
	}

	public int getActiveTime() {
		return activeTime;
	}

	public void setActiveTime(int activeTime) {
		this.activeTime = activeTime;
	}

	public String getAudioCodec() {
		return audioCodec;
	}

	public void setAudioCodec(String audioCodec) {
		this.audioCodec = audioCodec;
	}

	public int getAvgBytesRecvPerPkt() {
		return avgBytesRecvPerPkt;
	}

	public void setAvgBytesRecvPerPkt(int avgBytesRecvPerPkt) {
		this.avgBytesRecvPerPkt = avgBytesRecvPerPkt;
	}

	public int getAvgBytesSendPerPkt() {
		return avgBytesSendPerPkt;
	}

	public void setAvgBytesSendPerPkt(int avgBytesSendPerPkt) {
		this.avgBytesSendPerPkt = avgBytesSendPerPkt;
	}

	public int getBytesRecv() {
		return bytesRecv;
	}

	public void setBytesRecv(int bytesRecv) {
		this.bytesRecv = bytesRecv;
	}

	public int getBytesSend() {
		return bytesSend;
	}

	public void setBytesSend(int bytesSend) {
		this.bytesSend = bytesSend;
	}

	public int getCallEndNotify() {
		return callEndNotify;
	}

	public void setCallEndNotify(int callEndNotify) {
		this.callEndNotify = callEndNotify;
	}

	public int getCallId() {
		return callId;
	}

	public void setCallId(int callId) {
		this.callId = callId;
	}

	public String getConfIndex() {
		return confIndex;
	}

	public void setConfIndex(String confIndex) {
		this.confIndex = confIndex;
	}

	public int getDelayValue() {
		return delayValue;
	}

	public void setDelayValue(int delayValue) {
		this.delayValue = delayValue;
	}

	public int getFECLostValue() {
		return fECLostValue;
	}

	public void setFECLostValue(int fECLostValue) {
		this.fECLostValue = fECLostValue;
	}

	public float getFmosValue() {
		return fmosValue;
	}

	public void setFmosValue(float fmosValue) {
		this.fmosValue = fmosValue;
	}

	public String getHMEVersion() {
		return hMEVersion;
	}

	public void setHMEVersion(String hMEVersion) {
		this.hMEVersion = hMEVersion;
	}

	public int getJitterValue() {
		return jitterValue;
	}

	public void setJitterValue(int jitterValue) {
		this.jitterValue = jitterValue;
	}

	public String getLocalIP() {
		return localIP;
	}

	public void setLocalIP(String localIP) {
		this.localIP = localIP;
	}

	public int getLostValue() {
		return lostValue;
	}

	public void setLostValue(int lostValue) {
		this.lostValue = lostValue;
	}

	public int getMaxContinueLoss() {
		return maxContinueLoss;
	}

	public void setMaxContinueLoss(int maxContinueLoss) {
		this.maxContinueLoss = maxContinueLoss;
	}

	public int getNetLostValue() {
		return netLostValue;
	}

	public void setNetLostValue(int netLostValue) {
		this.netLostValue = netLostValue;
	}

	public int getNoiseLevel() {
		return noiseLevel;
	}

	public void setNoiseLevel(int noiseLevel) {
		this.noiseLevel = noiseLevel;
	}

	public String getRemoteIP() {
		return remoteIP;
	}

	public void setRemoteIP(String remoteIP) {
		this.remoteIP = remoteIP;
	}

	public int getSendJitterValue() {
		return sendJitterValue;
	}

	public void setSendJitterValue(int sendJitterValue) {
		this.sendJitterValue = sendJitterValue;
	}

	public int getSendLostValue() {
		return sendLostValue;
	}

	public void setSendLostValue(int sendLostValue) {
		this.sendLostValue = sendLostValue;
	}

	public float getSendMosValue() {
		return sendMosValue;
	}

	public void setSendMosValue(float sendMosValue) {
		this.sendMosValue = sendMosValue;
	}

	public int getSendNoiseLevel() {
		return sendNoiseLevel;
	}

	public void setSendNoiseLevel(int sendNoiseLevel) {
		this.sendNoiseLevel = sendNoiseLevel;
	}

	public int getSendSpeechLevelValue() {
		return sendSpeechLevelValue;
	}

	public void setSendSpeechLevelValue(int sendSpeechLevelValue) {
		this.sendSpeechLevelValue = sendSpeechLevelValue;
	}

	public int getSpeechLevel() {
		return speechLevel;
	}

	public void setSpeechLevel(int speechLevel) {
		this.speechLevel = speechLevel;
	}

}
