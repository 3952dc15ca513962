/*
 * Holds two codec name Strings, each null until its setter is called.
 */
package object;

/**
 * Audio codec names of one call, read by TupParser.paserStreamInfo.
 */
public class TupStreamInfo {

	private String decodeProtocol;
	private String encodeProtocol;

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

}
