/*
 * A mutable holder for one lottery outcome, built through setters and read back through getters
 * with no checks or logic. It carries a hit flag, a Long time, a uuid, a single award and a list
 * of prizes.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app98655.dto;

import java.util.List;

public class LotteryResultDto {


	/**
	 * Because the field is named isHit, the accessors are isHit() and setHit(). It starts false
	 * until set.
	 */
	private boolean isHit;

	/**
	 * Boxed Long, so it stays null when no time is set rather than reading as zero.
	 */
	private Long lotteryTime;
	
	private String uuid;
	
	
	
	private AwardDto award;
	
	/**
	 * The setter stores the caller's list as given, so later changes to that list show through
	 * here.
	 */
	private List<PrizeDto> prizes;

	
	
	public boolean isHit() {
		return isHit;
	}

	public void setHit(boolean isHit) {
		this.isHit = isHit;
	}

	public Long getLotteryTime() {
		return lotteryTime;
	}

	public void setLotteryTime(Long lotteryTime) {
		this.lotteryTime = lotteryTime;
	}
	

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public AwardDto getAward() {
		return award;
	}

	public void setAward(AwardDto award) {
		this.award = award;
	}

	public List<PrizeDto> getPrizes() {
		return prizes;
	}

	public void setPrizes(List<PrizeDto> prizes) {
		this.prizes = prizes;
	}
	
	
	
	
	
}
