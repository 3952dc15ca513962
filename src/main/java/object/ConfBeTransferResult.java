/*
 * Links an existing call id to the conference it was moved into, with that conference's index
 * string, media type code and group URI. All five values are stored by plain setters; unset ints
 * read zero and unset strings read null.
 */
package object;

/**
 * A call transferred into a server conference (notification 217).
 */
public class ConfBeTransferResult {

	private int callId;
	private int confId;
	private String confIndex;
	private int confMediaType;
	private String groupUri;

	public int getCallId() {
		return callId;
	}

	public void setCallId(int callId) {
		this.callId = callId;
	}

	public int getConfId() {
		return confId;
	}

	public void setConfId(int confId) {
		this.confId = confId;
	}

	public String getConfIndex() {
		return confIndex;
	}

	public void setConfIndex(String confIndex) {
		this.confIndex = confIndex;
	}

	public int getConfMediaType() {
		return confMediaType;
	}

	public void setConfMediaType(int confMediaType) {
		this.confMediaType = confMediaType;
	}

	public String getGroupUri() {
		return groupUri;
	}

	public void setGroupUri(String groupUri) {
		this.groupUri = groupUri;
	}

}
