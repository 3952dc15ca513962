/*
 * Holds one channel's statistics as plain fields with get/set pairs, each value stored exactly as
 * passed, with no checks and no value derived from another. Codec names, profiles and sizes are
 * Strings; frame rates, bit rates, width and height are ints; delay, jitter and loss fractions are
 * floats. Unset numbers read 0 or 0.0f and unset Strings and isSRTP read null, so a missing value
 * cannot be told apart from a reported zero.
 */
package object;

import common.TransportType;

/**
 * Video or data channel statistics of one call, read by TupParser.parseChannelInfo.
 */
public class VideoStreamInfo {

	private String decodeName;
	private String decoderProfile;
	/**
	 * decoderSize and encoderSize are Strings and are not parsed; nothing ties them to the int
	 * width and height fields below.
	 */
	private String decoderSize;
	private String encodeName;
	private String encoderProfile;
	private String encoderSize;
	private int height;
	/**
	 * Despite the name, isSRTP holds a TransportType value, not a boolean, and getIsSRTP returns
	 * null until setIsSRTP is called.
	 */
	private TransportType isSRTP;
	/**
	 * recvFrameRate and sendFrameRate are ints, while the delay, jitter and loss values are
	 * floats, so only those keep fractional parts.
	 */
	private int recvFrameRate;
	private int sendFrameRate;
	private int videoRecvBitRate;
	/**
	 * The recv and send delay, jitter and loss values are separate floats; setting one side leaves
	 * the other at its earlier value.
	 */
	private float videoRecvDelay;
	private float videoRecvJitter;
	private float videoRecvLossFraction;
	private int videoSendBitRate;
	private float videoSendDelay;
	private float videoSendJitter;
	private float videoSendLossFraction;
	private int width;

	public String getDecodeName() {
		return decodeName;
	}

	public void setDecodeName(String decodeName) {
		this.decodeName = decodeName;
	}

	public String getDecoderProfile() {
		return decoderProfile;
	}

	public void setDecoderProfile(String decoderProfile) {
		this.decoderProfile = decoderProfile;
	}

	public String getDecoderSize() {
		return decoderSize;
	}

	public void setDecoderSize(String decoderSize) {
		this.decoderSize = decoderSize;
	}

	public String getEncodeName() {
		return encodeName;
	}

	public void setEncodeName(String encodeName) {
		this.encodeName = encodeName;
	}

	public String getEncoderProfile() {
		return encoderProfile;
	}

	public void setEncoderProfile(String encoderProfile) {
		this.encoderProfile = encoderProfile;
	}

	public String getEncoderSize() {
		return encoderSize;
	}

	public void setEncoderSize(String encoderSize) {
		this.encoderSize = encoderSize;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public TransportType getIsSRTP() {
		return isSRTP;
	}

	public void setIsSRTP(TransportType isSRTP) {
		this.isSRTP = isSRTP;
	}

	public int getRecvFrameRate() {
		return recvFrameRate;
	}

	public void setRecvFrameRate(int recvFrameRate) {
		this.recvFrameRate = recvFrameRate;
	}

	public int getSendFrameRate() {
		return sendFrameRate;
	}

	public void setSendFrameRate(int sendFrameRate) {
		this.sendFrameRate = sendFrameRate;
	}

	public int getVideoRecvBitRate() {
		return videoRecvBitRate;
	}

	public void setVideoRecvBitRate(int videoRecvBitRate) {
		this.videoRecvBitRate = videoRecvBitRate;
	}

	public float getVideoRecvDelay() {
		return videoRecvDelay;
	}

	public void setVideoRecvDelay(float videoRecvDelay) {
		this.videoRecvDelay = videoRecvDelay;
	}

	public float getVideoRecvJitter() {
		return videoRecvJitter;
	}

	public void setVideoRecvJitter(float videoRecvJitter) {
		this.videoRecvJitter = videoRecvJitter;
	}

	public float getVideoRecvLossFraction() {
		return videoRecvLossFraction;
	}

	public void setVideoRecvLossFraction(float videoRecvLossFraction) {
		this.videoRecvLossFraction = videoRecvLossFraction;
	}

	public int getVideoSendBitRate() {
		return videoSendBitRate;
	}

	public void setVideoSendBitRate(int videoSendBitRate) {
		this.videoSendBitRate = videoSendBitRate;
	}

	public float getVideoSendDelay() {
		return videoSendDelay;
	}

	public void setVideoSendDelay(float videoSendDelay) {
		this.videoSendDelay = videoSendDelay;
	}

	public float getVideoSendJitter() {
		return videoSendJitter;
	}

	public void setVideoSendJitter(float videoSendJitter) {
		this.videoSendJitter = videoSendJitter;
	}

	public float getVideoSendLossFraction() {
		return videoSendLossFraction;
	}

	public void setVideoSendLossFraction(float videoSendLossFraction) {
		this.videoSendLossFraction = videoSendLossFraction;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

}
