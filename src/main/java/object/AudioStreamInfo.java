/*
 * Holds one snapshot of a call's audio channel figures for the send and receive directions as
 * plain fields. Each setter stores its argument with no checks, and each getter returns what was
 * last stored. Until a setter runs, the int and float fields read as zero and the String and enum
 * fields read as null, so a reader cannot tell an unset value from a reported zero.
 */
package object;

import common.TransportType;
import common.TupBool;

/**
 * Audio channel statistics of one call, read by TupParser.parseChannelInfo.
 */
public class AudioStreamInfo {

	private int channelID;
	private String decodeProtocol;
	private String encodeProtocol;
	/**
	 * Typed as TupBool rather than boolean, so it can be null before setIsCalling runs.
	 */
	private TupBool isCalling;
	/**
	 * Holds a TransportType value; setIsSRTP stores whatever constant it is given, null included.
	 */
	private TransportType isSRTP;
	private int recvBitRate;
	private int sendBitRate;
	/**
	 * The receive side has a lost-packet total, while the send side has no matching counter among
	 * these fields.
	 */
	private int ulRecvTotalLostPacket;
	/**
	 * The eight float fields pair up by direction: four fRecv values and four fSend values with
	 * the same suffixes, each set on its own.
	 */
	private float fRecvDelay;
	private float fRecvJitter;
	/**
	 * Loss fraction and net loss fraction are separate fields, and nothing here derives one from
	 * the other or limits either to a range.
	 */
	private float fRecvLossFraction;
	private float fRecvNetLossFraction;
	private float fSendDelay;
	private float fSendJitter;
	private float fSendLossFraction;
	private float fSendNetLossFraction;

	public int getChannelID() {
		return channelID;
	}

	public void setChannelID(int channelID) {
		this.channelID = channelID;
	}

	public String getDecodeProtocol() {
		return decodeProtocol;
	}

	public void setDecodeProtocol(String decodeProtocol) {
		this.decodeProtocol = decodeProtocol;
	}

	public String getEncodeProtocol() {
		return encodeProtocol;
	}

	public void setEncodeProtocol(String encodeProtocol) {
		this.encodeProtocol = encodeProtocol;
	}

	public TupBool getIsCalling() {
		return isCalling;
	}

	public void setIsCalling(TupBool isCalling) {
		this.isCalling = isCalling;
	}

	public TransportType getIsSRTP() {
		return isSRTP;
	}

	public void setIsSRTP(TransportType isSRTP) {
		this.isSRTP = isSRTP;
	}

	public int getRecvBitRate() {
		return recvBitRate;
	}

	public void setRecvBitRate(int recvBitRate) {
		this.recvBitRate = recvBitRate;
	}

	public int getSendBitRate() {
		return sendBitRate;
	}

	public void setSendBitRate(int sendBitRate) {
		this.sendBitRate = sendBitRate;
	}

	public int getUlRecvTotalLostPacket() {
		return ulRecvTotalLostPacket;
	}

	public void setUlRecvTotalLostPacket(int ulRecvTotalLostPacket) {
		this.ulRecvTotalLostPacket = ulRecvTotalLostPacket;
	}

	public float getfRecvDelay() {
		return fRecvDelay;
	}

	public void setfRecvDelay(float fRecvDelay) {
		this.fRecvDelay = fRecvDelay;
	}

	public float getfRecvJitter() {
		return fRecvJitter;
	}

	public void setfRecvJitter(float fRecvJitter) {
		this.fRecvJitter = fRecvJitter;
	}

	public float getfRecvLossFraction() {
		return fRecvLossFraction;
	}

	public void setfRecvLossFraction(float fRecvLossFraction) {
		this.fRecvLossFraction = fRecvLossFraction;
	}

	public float getfRecvNetLossFraction() {
		return fRecvNetLossFraction;
	}

	public void setfRecvNetLossFraction(float fRecvNetLossFraction) {
		this.fRecvNetLossFraction = fRecvNetLossFraction;
	}

	public float getfSendDelay() {
		return fSendDelay;
	}

	public void setfSendDelay(float fSendDelay) {
		this.fSendDelay = fSendDelay;
	}

	public float getfSendJitter() {
		return fSendJitter;
	}

	public void setfSendJitter(float fSendJitter) {
		this.fSendJitter = fSendJitter;
	}

	public float getfSendLossFraction() {
		return fSendLossFraction;
	}

	public void setfSendLossFraction(float fSendLossFraction) {
		this.fSendLossFraction = fSendLossFraction;
	}

	public float getfSendNetLossFraction() {
		return fSendNetLossFraction;
	}

	public void setfSendNetLossFraction(float fSendNetLossFraction) {
		this.fSendNetLossFraction = fSendNetLossFraction;
	}

}
