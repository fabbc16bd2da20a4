/*
 * Declares the wall operations: adding an entry, lists of a user's own and friends' walls,
 * favoriters and commenters of a circle since a read time, collecting old data and nickname
 * lookup.
 */
package com.mycompany.iread.service;

import com.mycompany.iread.bean.MyWallRequest;
import com.mycompany.iread.entity.Comment;
import com.mycompany.iread.entity.FavoriteArticle;
import com.mycompany.iread.entity.MyWall;

import java.util.List;

public interface MyWallService {

	void addMyWall(MyWall myWall);
	
	List<MyWall> getMyWallList(MyWallRequest request);
	
	/**
	 * Takes the same request as getMyWallList, so it counts the entries that list matches.
	 */
	long getMyWallListCount(MyWallRequest request);
	
	List<MyWall> getFriendWallList(MyWallRequest request);
	
	long getFriendWallListCount(MyWallRequest request);
	
	List<FavoriteArticle> getFavoriterList(long usercircleId,String readTime);
	
	List<Comment> getCommenterList(long usercircleId,String readTime);
	
	void collectOldData();
	
	String getNickname(String username);
}
