/*
 * Holds the counts for one message type and subscriber as plain fields; no total is kept, so a
 * caller wanting one must add the four counts itself.
 */
package object;

/**
 * Message waiting counts of one message type (notification 49).
 */
public class TupMsgWaitInfo {

	private int msgType;
	/**
	 * newEmgMsgNum and newMsgNum are separate fields, as are oldEmgMsgNum and oldMsgNum; setting
	 * one count leaves the others unchanged.
	 */
	private int newEmgMsgNum;
	private int newMsgNum;
	private int oldEmgMsgNum;
	private int oldMsgNum;
	private String subscriber;

	public int getMsgType() {
		return msgType;
	}

	public void setMsgType(int msgType) {
		this.msgType = msgType;
	}

	public int getNewEmgMsgNum() {
		return newEmgMsgNum;
	}

	public void setNewEmgMsgNum(int newEmgMsgNum) {
		this.newEmgMsgNum = newEmgMsgNum;
	}

	public int getNewMsgNum() {
		return newMsgNum;
	}

	public void setNewMsgNum(int newMsgNum) {
		this.newMsgNum = newMsgNum;
	}

	public int getOldEmgMsgNum() {
		return oldEmgMsgNum;
	}

	public void setOldEmgMsgNum(int oldEmgMsgNum) {
		this.oldEmgMsgNum = oldEmgMsgNum;
	}

	public int getOldMsgNum() {
		return oldMsgNum;
	}

	public void setOldMsgNum(int oldMsgNum) {
		this.oldMsgNum = oldMsgNum;
	}

	public String getSubscriber() {
		return subscriber;
	}

	public void setSubscriber(String subscriber) {
		this.subscriber = subscriber;
	}

}
