package com.mycompany.iread.service;

import com.mycompany.iread.entity.ZtreeVo;

import java.util.List;

/**
 * Node ids are long in queryNodeById but int in queryMySon and updateParentCatalog. lastAddId
 * reads back the id of the directory just created, so it belongs after insertCatalogById.
 */
public interface TreeService {

	/**
	 * 
	 * 描述： 根据节点Id查询节点信息
	 * 返回值：ZtreeVo
	 * 参数：@param id
	 */
	ZtreeVo queryNodeById(long id);

	/**
	 * 
	 * 描述： 根据节点信息删除节点
	 * 返回值：int
	 * 参数：@param node
	 */
	int deleteNode(ZtreeVo node);

	/**
	 * 
	 * 描述： 查询兄弟节点
	 * 返回值：long
	 * 参数：@param node
	 */
	long queryOtherNodes(ZtreeVo node);

	/**
	 * 
	 * 描述： 查询所有同类片
	 * 返回值：List<ZtreeVo>
	 */
	List<ZtreeVo> queryMyCatalogFather();

	/**
	 * 
	 * 描述： 查询子节点
	 * 返回值：List<ZtreeVo>
	 * 参数：@param id
	 */
	List<ZtreeVo> queryMySon(int id);

	/**
	 * 
	 * 描述： 新建目录
	 * 返回值：int
	 * 参数：@param ztreeVo
	 */
	int insertCatalogById(ZtreeVo ztreeVo);

	/**
	 * 
	 * 描述： 修改父目录
	 * 返回值：int
	 * 参数：@param myid
	 * 参数：@param dir
	 */
	int updateParentCatalog(int myid, boolean dir);

	/**
	 * 
	 * 描述： 目录重命名
	 * 返回值：int
	 * 参数：@param ztreeVo
	 */
	int renameCatalogById(ZtreeVo ztreeVo);

	/**
	 * 
	 * 描述： 查询刚才创建的目录的Id
	 * 返回值：int
	 * 参数：@param ztreeVo
	 */
	int lastAddId(ZtreeVo ztreeVo);
}
