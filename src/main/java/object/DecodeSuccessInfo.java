package object;

import common.MediaType;

/**
 * First successful video or data decode of a call (notification 60).
 */
public class DecodeSuccessInfo {

	private int callId;
	/**
	 * mediaType is null until set. callId reads 0, which cannot be told apart from a real call id
	 * 0.
	 */
	private MediaType mediaType;

	public int getCallId() {
		return callId;
	}

	public void setCallId(int callId) {
		this.callId = callId;
	}

	public MediaType getMediaType() {
		return mediaType;
	}

	public void setMediaType(MediaType mediaType) {
		this.mediaType = mediaType;
	}

}
