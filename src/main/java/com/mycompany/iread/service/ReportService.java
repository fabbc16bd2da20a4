/*
 * Declares one read operation: the login log entries for a given username.
 */
package com.mycompany.iread.service;

import com.mycompany.iread.entity.LoginLog;

import java.util.List;

public interface ReportService {

	/**
	 * 
	 * 描述： 获取某个用户的登录日志
	 * 返回值：List<LoginLog>
	 * 参数：@param username
	 */
	public List<LoginLog> getLoginLogList(String username);
}
