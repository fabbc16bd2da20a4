/*
 * Computes activity awards from a finishing place. A fixed contribution count depends only on
 * place. Coin amounts use a rank tier to pick a base of 1, 5, 15, 40 or 120, and the place to pick
 * a share of 0.50, 0.30 or 0.20. The two coin methods differ only in the tenfold main-circle
 * boost.
 */
package com.mycompany.iread.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ActivityAwardCalculator {

	// 核发贡献币
	public static Long getAwardContribution(int nth) {
		// 第一名5枚，第二名3枚，其余2枚
		if (nth == 1)
			return 5l;
		else if (nth == 2)
			return 3l;
		else
			return 2l;
	}

	/**
	 * 描述：假期国币收益= 奖励等级 * 1， 5， 15， 40， 120个，主圈再乘以10
	 * 返回值：BigDecimal
	 * 参数：@param num
	 * 参数：@param rank
	 * 参数：@param isMC
	 */
	public static BigDecimal getContributionAwardCoin(int num, int rank, boolean isMC) {
		BigDecimal result = null;
		BigDecimal coin = BigDecimal.ZERO;
		switch (rank) {
			case 0:
				coin = new BigDecimal(1);
				break;
			case 1:
				coin = new BigDecimal(5);
				break;
			case 2:
				coin = new BigDecimal(15);
				break;
			case 3:
				coin = new BigDecimal(40);
				break;
			case 4:
				coin = new BigDecimal(120);
		}
		// A rank outside 0 to 4 leaves coin at zero, which is returned as null rather than as a
		// zero award.
		if (coin.compareTo(BigDecimal.ZERO) == 0)
			return null;
		
		if (isMC) coin = coin.multiply(new BigDecimal(10));
		
		BigDecimal shareNum = new BigDecimal(10);
		if (num == 1) {
			// Example: num 1, rank 2, isMC true gives 0.50 × 150 = 75.00.
			result = new BigDecimal(5).divide(shareNum, 2, RoundingMode.HALF_UP).multiply(coin);
		} else if (num == 2) {
			result = new BigDecimal(3).divide(shareNum, 2, RoundingMode.HALF_UP).multiply(coin);
		} else {
			// Any num other than 1 or 2, including zero or negative, takes the 0.20 share.
			result = new BigDecimal(2).divide(shareNum, 2, RoundingMode.HALF_UP).multiply(coin);

		}
		// The 0.50, 0.30 or 0.20 share has scale 2 and the whole-number coin has scale 0, so the
		// product already has scale 2; this line fixes that scale explicitly.
		result = result.setScale(2, RoundingMode.HALF_UP);

		return result;
	}
	
	/**
	 * 描述：活动内容获得币=活动主题基数*  1， 5， 15， 40， 120
	 * 返回值：BigDecimal
	 * 参数：@param num
	 * 参数：@param rank
	 */
	public static BigDecimal getContentAwardCoin(int num, int rank) {

		BigDecimal result = null;
		BigDecimal coin = BigDecimal.ZERO;
		switch (rank) {
			case 0:
				coin = new BigDecimal(1);
				break;
			case 1:
				coin = new BigDecimal(5);
				break;
			case 2:
				coin = new BigDecimal(15);
				break;
			case 3:
				coin = new BigDecimal(40);
				break;
			case 4:
				coin = new BigDecimal(120);
		}
		
		if (coin.compareTo(BigDecimal.ZERO) == 0)
			return null;
		
		BigDecimal shareNum = new BigDecimal(10);
		if (num == 1) {
			result = new BigDecimal(5).divide(shareNum, 2, RoundingMode.HALF_UP).multiply(coin);
		} else if (num == 2) {
			result = new BigDecimal(3).divide(shareNum, 2, RoundingMode.HALF_UP).multiply(coin);
		} else {
			result = new BigDecimal(2).divide(shareNum, 2, RoundingMode.HALF_UP).multiply(coin);

		}
		result = result.setScale(2, RoundingMode.HALF_UP);

		return result;
	}
}
