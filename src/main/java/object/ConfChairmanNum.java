/*
 * Pairs a conference id with the chairman's number string, which stays null until setChairmanNum
 * is called.
 */
package object;

/**
 * Chairman number of a server conference (notification 206).
 */
public class ConfChairmanNum {

	private String chairmanNum;
	private int confId;

	public String getChairmanNum() {
		return chairmanNum;
	}

	public void setChairmanNum(String chairmanNum) {
		this.chairmanNum = chairmanNum;
	}

	public int getConfId() {
		return confId;
	}

	public void setConfId(int confId) {
		this.confId = confId;
	}

}
