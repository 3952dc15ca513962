/*
 * Holds the index, name and camera orientation of one device as plain fields with get/set pairs;
 * no value is checked or derived.
 */
package object;

/**
 * One media device (microphone, speaker or camera) of the phone.
 */
public class TupDevice {

	private int cameraOrient;
	private int index;
	private String strName;

	public int getCameraOrient() {
		return cameraOrient;
	}

	public void setCameraOrient(int cameraOrient) {
		this.cameraOrient = cameraOrient;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public String getStrName() {
		return strName;
	}

	public void setStrName(String strName) {
		this.strName = strName;
	}

}
