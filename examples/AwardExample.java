/*
 * Reads place, rank and main-circle flag from the arguments, then prints the contribution and two
 * coin awards computed from them.
 */
import com.mycompany.iread.util.ActivityAwardCalculator;

/**
 * 描述：按名次、奖励等级和是否主圈计算活动奖励并打印
 * 参数：@param args 名次 等级 是否主圈，例如 1 4 true
 */
public class AwardExample {

	public static void main(String[] args) {
		int num = Integer.parseInt(args[0]);
		int rank = Integer.parseInt(args[1]);
		// Any text other than "true", in any case, parses as false.
		boolean isMC = Boolean.parseBoolean(args[2]);
		System.out.println("contribution: " + ActivityAwardCalculator.getAwardContribution(num));
		System.out.println("contribution coin: " + ActivityAwardCalculator.getContributionAwardCoin(num, rank, isMC));
		System.out.println("content coin: " + ActivityAwardCalculator.getContentAwardCoin(num, rank));
	}
}
