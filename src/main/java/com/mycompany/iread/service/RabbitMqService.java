/*
 * Declares one trigger method per event kind: contribution ranking, messages, article flags,
 * joining and quitting a realm, user rank, user upgrade, wall entries and chat applications. Each
 * takes its event data and returns nothing.
 */
package com.mycompany.iread.service;

import com.mycompany.iread.entity.ContributionHistory;
import com.mycompany.iread.entity.JoinedCircle;
import com.mycompany.iread.entity.Message;
import com.mycompany.iread.entity.MyWall;

import java.util.List;

public interface RabbitMqService {

	void triggerContributionNoEvent(List<ContributionHistory> chlist);
	
	void triggerMessageEvent(Message message);
	
	void triggerFlagArticleEvent(String username,long articleId,long userId);
	
	void triggerJoinRealmEvent(String username,long realmId);
	
	void triggerQuitRealmEvent(String username,long realmId);

	void triggerUserRankEvent(List<Long> userIdlist);

	void triggerUserUpgradeEvent(List<JoinedCircle> jclist);

	void triggerMyWallEvent(MyWall myWall);

	void triggerApplyChatEvent(String username);
	
}
