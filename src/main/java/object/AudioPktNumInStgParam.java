package object;

import mimenia.TupParser;

/**
 * Redundant audio packets the sending strategy adds.
 * toString() is the text handed to the call service.
 */
public class AudioPktNumInStgParam {

	/**
	 * Neither field is checked, so a negative redundancy count is passed on as set.
	 */
	private int strategy;
	private int pktRedNum;

	public int getStrategy() {
		return strategy;
	}

	public void setStrategy(int strategy) {
		this.strategy = strategy;
	}

	public int getPktRedNum() {
		return pktRedNum;
	}

	public void setPktRedNum(int pktRedNum) {
		this.pktRedNum = pktRedNum;
	}

	@Override
	public String toString() {
		return TupParser.parseToString(this);
	}
}
