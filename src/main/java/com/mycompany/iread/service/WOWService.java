package com.mycompany.iread.service;

import com.mycompany.iread.entity.Message;
import com.mycompany.iread.entity.MessageType;

import java.util.List;

/**
 * Ids here mix boxed Long, primitive long and int. updateMessageStatus takes an int circleId,
 * while the type-based update takes a long.
 */
public interface WOWService {

	/**
	 * 
	 * 描述： 获取发现列表
	 * 返回值：List<Message>
	 * 参数：@param username
	 * 参数：@param messagetypeId
	 * 参数：@param pageSize
	 */
	List<Message> getWOWList(String username,long messagetypeId,int pageSize);
	/**
	 * 
	 * 描述： 根据Id获取消息列表
	 * 返回值：List<Message>
	 * 参数：@param username
	 * 参数：@param id
	 * 参数：@param typeId
	 * 参数：@param pageSize
	 */
	List<Message> getWOWListById(String username,Long id,long typeId,int pageSize);
	
	/**
	 * 
	 * 描述：获取具体的wow类型数据
	 * 返回值：List<Message>
	 * 参数：@param username
	 * 参数：@param id
	 * 参数：@param typeId
	 * 参数：@param pageSize
	 */
	List<Message> getWOWDetailList(String username,Long id, long typeId,int pageSize);

	/**
	 * 
	 * 描述： 获取我的消息总数
	 * 返回值：long
	 */
	long getMyWOWCount(String username,Long careId);
		
	/**
	 * 
	 * 描述： 修改消息状态
	 * 返回值：void
	 * 参数：@param username
	 * 参数：@param circleId
	 */
	void updateMessageStatus(String username,int circleId);
	
	/**
	 * 
	 * 描述： 按消息类型更新状态
	 * 返回值：void
	 * 参数：@param username
	 * 参数：@param typeId
	 */
	void updateMessageByMessageTypeId(String username,long typeId);
	
	/**
	 * 
	 * 描述： 获取用户的消息列表
	 * 返回值：List<Message>
	 * 参数：@param username
	 */
	List<Message> getWOWListByUser(String username);
	
	/**
	 * 
	 * 描述： 获取消息类型
	 * 返回值：MessageType
	 * 参数：@param messageTypeId
	 */
	MessageType getMessageType(Long messageTypeId);
	
	/**
	 * Stores a single message.
	 */
	void saveMessage(Message msg);
}
