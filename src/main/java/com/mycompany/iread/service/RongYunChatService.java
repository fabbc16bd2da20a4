package com.mycompany.iread.service;

/**
 * Tokens are requested per username.
 */
public interface RongYunChatService {
	
	/**
	 * 
	 * 描述： 获取融云Token
	 * 返回值：String
	 * 参数：@param username
	 */
	String getToken(String username);

}
