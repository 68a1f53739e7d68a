/*
 * A mutable holder for a user's level standing, with only getters and setters and no checks. It
 * carries the growth value, the highest level, an upgrade time, and the current and next level as
 * LevelDto objects. Every field is boxed or an object reference, so any of them can be null when
 * unset.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app98655.dto;

public class UserLeveDto {

	private Long     growthValue; //成长值  
	
	private Integer  maxLevel;
	
	private Long     upgradeTime;
	
	
	
	/**
	 * The current level. It shares the LevelDto type with nextLevel, so both levels are read the
	 * same way.
	 */
	private LevelDto    level;
	

	/**
	 * Set separately from level, so nothing here keeps the two levels consistent with each other
	 * or with maxLevel.
	 */
	private LevelDto    nextLevel;
	
	
	
	
	public Long getUpgradeTime() {
		return upgradeTime;
	}

	public void setUpgradeTime(Long upgradeTime) {
		this.upgradeTime = upgradeTime;
	}

	public Long getGrowthValue() {
		return growthValue;
	}

	public void setGrowthValue(Long growthValue) {
		this.growthValue = growthValue;
	}

	public Integer getMaxLevel() {
		return maxLevel;
	}

	public void setMaxLevel(Integer maxLevel) {
		this.maxLevel = maxLevel;
	}

	public LevelDto getLevel() {
		return level;
	}

	public void setLevel(LevelDto level) {
		this.level = level;
	}

	public LevelDto getNextLevel() {
		return nextLevel;
	}

	public void setNextLevel(LevelDto nextLevel) {
		this.nextLevel = nextLevel;
	}
	
	
	
}
