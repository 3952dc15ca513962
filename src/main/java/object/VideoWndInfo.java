/*
 * Holds a call id, window type, render value and display type; toString hands the object to
 * TupParser.parseToString to build its text.
 */
package object;

import common.VideoWndType;

import mimenia.TupParser;

/**
 * Video window of a call for TupCallManager.updateVideoWindow.
 * toString() is the text handed to the call service.
 */
public class VideoWndInfo {

	private int callId;
	private VideoWndType videoWndType;
	private int render;
	private int displayType;

	public int getCallId() {
		return callId;
	}

	public void setCallId(int callId) {
		this.callId = callId;
	}

	public VideoWndType getVideoWndType() {
		return videoWndType;
	}

	public void setVideoWndType(VideoWndType videoWndType) {
		this.videoWndType = videoWndType;
	}

	public int getRender() {
		return render;
	}

	public void setRender(int render) {
		this.render = render;
	}

	public int getDisplayType() {
		return displayType;
	}

	public void setDisplayType(int displayType) {
		this.displayType = displayType;
	}

	/**
	 * Returns whatever TupParser.parseToString builds from this object, so the format depends on
	 * that method, not on this class.
	 */
	@Override
	public String toString() {
		return TupParser.parseToString(this);
	}
}
