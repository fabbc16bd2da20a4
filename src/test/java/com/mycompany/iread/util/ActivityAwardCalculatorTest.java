/*
 * Pins the calculator's outputs with JUnit 4: contribution by place, contribution coins by place,
 * rank and main-circle flag, and content coins by place and rank, including inputs that must
 * return null.
 */
package com.mycompany.iread.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import org.junit.Test;

public class ActivityAwardCalculatorTest {

	@Test
	public void awardContributionByPlace() {
		assertEquals(Long.valueOf(5), ActivityAwardCalculator.getAwardContribution(1));
		assertEquals(Long.valueOf(3), ActivityAwardCalculator.getAwardContribution(2));
		assertEquals(Long.valueOf(2), ActivityAwardCalculator.getAwardContribution(3));
	}

	@Test
	public void contributionAwardCoinByPlaceRankAndMainCircle() {
		// assertEquals on BigDecimal uses equals, which also compares scale, so results must carry
		// exactly two decimal places; a value of 600 would fail.
		assertEquals(new BigDecimal("600.00"), ActivityAwardCalculator.getContributionAwardCoin(1, 4, true));
		assertEquals(new BigDecimal("0.30"), ActivityAwardCalculator.getContributionAwardCoin(2, 0, false));
		assertEquals(new BigDecimal("8.00"), ActivityAwardCalculator.getContributionAwardCoin(7, 3, false));
		// Place 3 at rank 5 must give null, not zero.
		assertNull(ActivityAwardCalculator.getContributionAwardCoin(3, 5, false));
	}

	@Test
	public void contentAwardCoinByPlaceAndRank() {
		assertEquals(new BigDecimal("3.00"), ActivityAwardCalculator.getContentAwardCoin(3, 2));
		assertEquals(new BigDecimal("2.50"), ActivityAwardCalculator.getContentAwardCoin(1, 1));
		assertNull(ActivityAwardCalculator.getContentAwardCoin(1, -1));
	}
}
