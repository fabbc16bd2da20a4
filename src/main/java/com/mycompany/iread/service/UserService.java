package com.mycompany.iread.service;

import com.mycompany.iread.entity.Circle;
import com.mycompany.iread.entity.User;

import java.util.List;

/**
 * queryUser is overloaded on String username and Long userId. A null literal argument is ambiguous
 * and will not compile without a cast.
 */
public interface UserService {

	/**
	 * 
	 * 描述： 增加用户
	 * 返回值：int
	 * 参数：@param user
	 */
	public int insertUser(User user);

	/**
	 * 
	 * 描述： 修改用户信息
	 * 返回值：int
	 * 参数：@param user
	 */
	public int updateUser(User user);
	
	/**
	 * 
	 * 描述：设置某个字段的值
	 * 返回值：int
	 * 参数：@param username
	 * 参数：@param enabled
	 */
	public int updateById(String username, String enabled);

	/**
	 * 
	 * 描述： 获取用户操作
	 * 返回值：User
	 * 参数：@param username
	 */
	public User queryUser(String username);
	
	/**
	 * 
	 * 描述： 根据邮箱和密码登陆
	 * 返回值：User
	 * 参数：@param email
	 * 参数：@param pwd
	 */
	public User queryUserByemail(String email,String pwd);

	/**
	 * 
	 * 描述：获取一个用户的信息
	 * 返回值：User
	 * 参数：@param userId
	 */
	public User queryUser(Long userId);

	/**
	 * 
	 * 描述： 获取平台用户数量(用于排名计算)
	 * 返回值：long
	 */
	long queryUserCount();
	
	/**
	 * 
	 * 描述： 获取榜中用户数量
	 * 返回值：long
	 * 参数：@param userId
	 */
	long queryUserCount(long userId);

	/**
	 * 
	 * 描述： 获取平台所有用户并排序(用于排名计算)
	 * 返回值：List<User>
	 */
	List<User> queryLeaders(long userId,int pageIndex,long mainCircle, int pageSize, String intgrityType);
	
	/**
	 * 
	 * 描述： 获取用户贡献币排名
	 * 返回值：Long
	 */
	Long getUserContributionNo(Long id,String username);
	
	/**
	 * 
	 * 描述：获得问答中奖的用户条件
	 * 返回值：long
	 * 参数：@param example
	 */
	public long queryUsersCountByExample(User.Example example);

	/**
	 * 
	 * 描述： 获得问答中奖的用户
	 * 返回值：List<User>
	 * 参数：@param example
	 */
	public List<User> queryUsersByExample(User.Example example);

	/**
	 * 
	 * 描述：获取所有用户
	 * 返回值：List<User>
	 */
	public List<User> queryUsers();

	/**
	 * 
	 * 描述： 修改密码
	 * 返回值：int
	 * 参数：@param email
	 * 参数：@param passwd
	 */
	int changePassword(String email, String passwd);
	
	/**
	 * Looks users up by a class name string rather than by user.
	 */
	List<User> getRelatedUsers(String className);
	
	/**
	 * Contacts are stored against a username; ts is passed through as a String.
	 */
	int saveMobileContacts(String username, String ts);

	/**
	 * Phone binding is keyed by numeric user id, unlike most methods here, which take a username.
	 */
	int bindPhone(Long userId, String phone);
 
	int unbindPhone(Long userId);

	/**
	 * Returns a boxed Integer, so unboxing it into int throws if an implementation returns null.
	 */
	Integer getRankInRealm(String username, long id);
	
	List<Circle> queryUserPrestige(String username);

	/**
	 * Rank refresh works per circle and takes a page size. The main-realm variant below needs no
	 * circle id.
	 */
	int refreshUserRank(long usercircleId, int pageSize);

	int refreshMainRealmUserRank(int pageSize);

	/**
	 * userId here is a String, unlike the Long userId taken by other methods.
	 */
	void updateChannelIdAndUserId(String username, String channelId,
			String userId);

	void saveLoginLog(String username);
	
	/**
	 * 
	 * 描述： 获取用户一天内的签到信用
	 * 返回值：int
	 * 参数：@param username
	 * 参数：@param date
	 */
	int getTodaySignCount(String username,String date);
	
	/**
	 * 
	 * 描述： 创建用户名
	 * 返回值：String
	 */
	String createUsername();
	
	/**
	 * 
	 * 描述： 增加主圈声望
	 * 返回值：void
	 * 参数：@param contribution
	 * 参数：@param username
	 */
	public void addMainContribution(String username,Long contribution);
	
	/**
	 * 
	 * 描述： 获取按照贡献值排序的用户表
	 * 返回值：List<User>
	 */
	public List<User> getUserListOrderByContribution();
	
	/**
	 * 
	 * 描述： 更新用户贡献币排名
	 * 返回值：void
	 * 参数：@param username
	 * 参数：@param contributionNo
	 */
	void updateUserContributionNo(String username,Long contributionNo);
	
	/**
	 * Keyed by numeric id, whereas updateUserContributionNo is keyed by username.
	 */
	public void addMainContributionNo(Long id,Long contributionNo);
	
	/**
	 * Returns a boxed Long, so unboxing it into long throws if an implementation returns null.
	 */
	public Long getMainContribution(String username);
	
	/**
	 * 
	 * 描述： 更新举报次数
	 * 返回值：void
	 * 参数：@param username
	 * 参数：@param flagcount
	 */
	void updateUserFlagCount(String username,int flagcount);
	
	/**
	 * 
	 * 描述： 更新主城市排名
	 * 返回值：void
	 * 参数：@param username
	 * 参数：@param mainCityRank
	 */
	void updateUserMainCitryRankByUsername(String username,int mainCityRank);
}
