package com.mycompany.iread.service;

import com.mycompany.iread.bean.ShopRequest;
import com.mycompany.iread.entity.Cart;
import com.mycompany.iread.entity.Goods;
import com.mycompany.iread.entity.GoodsAttribute;
import com.mycompany.iread.entity.GoodsType;
import com.mycompany.iread.entity.Order;
import com.mycompany.iread.entity.OrderItem;

import java.util.List;
import java.util.Map;

/**
 * Each count method takes the same ShopRequest as its list method. Ids are boxed Long, so null can
 * reach an implementation. delGoodsType removes several types at once and also takes the username,
 * while delGoodsTypeById takes one id. Order ids are Strings, in both getOrderItemList and
 * cancelOrder.
 */
public interface ShopService {

	/**
	 * 
	 * 描述： 查询商品分类
	 * 返回值：List<GoodsType>
	 * 参数：@param request
	 */
	List<GoodsType> getGoodsTypeList(ShopRequest request);

	/**
	 * 
	 * 描述： 统计数量
	 * 返回值：long
	 * 参数：@param request
	 */
	long getGoodsTypeCount(ShopRequest request);

	/**
	 * 
	 * 描述： 查询商品分类详情
	 * 返回值：GoodsType
	 * 参数：@param typeId
	 */
	GoodsType getGoodsType(Long typeId);

	/**
	 * 
	 * 描述： 查询商品列表
	 * 返回值：List<Goods>
	 * 参数：@param request
	 */
	List<Goods> getGoodsList(ShopRequest request);

	/**
	 * 
	 * 描述： 统计商品数量
	 * 返回值：long
	 * 参数：@param request
	 */
	long getGoodsCount(ShopRequest request);

	/**
	 * 
	 * 描述： 查询商品详情
	 * 返回值：Goods
	 * 参数：@param goodsId
	 */
	Goods getGoods(Long goodsId);

	/**
	 * 
	 * 描述： 查询商品属性
	 * 返回值：List<GoodsAttribute>
	 * 参数：@param goodsId
	 */
	List<GoodsAttribute> getGoodsAttributeList(Long goodsId);

	/**
	 * 
	 * 描述： 添加到购物车
	 * 返回值：void
	 * 参数：@param request
	 */
	void addCart(ShopRequest request);

	/**
	 * 
	 * 描述： 购物车中商品总数
	 * 返回值：Integer
	 * 参数：@param username
	 */
	Integer getCartGoodsNum(String username);

	/**
	 * 
	 * 描述： 获取用户购物车中的商品
	 * 返回值：List<Cart>
	 * 参数：@param username
	 */
	List<Cart> getCart(String username);

	/**
	 * 
	 * 描述： 删除购车中的商品
	 * 返回值：void
	 * 参数：@param id
	 */
	void delCarGoods(Long id);

	/**
	 * 
	 * 描述： 获取购物车商品总数和总价
	 * 返回值：Map<String, Object>
	 * 参数：@param username
	 */
	Map<String, Object> getNumAndAmount(String username);

	/**
	 * 
	 * 描述： 修改购物车内商品的数量
	 * 返回值：void
	 * 参数：@param id
	 * 参数：@param goodsNum
	 */
	void updateCarGoodsNum(Long id, Integer goodsNum);

	/**
	 * 
	 * 描述： 清空购物车
	 * 返回值：void
	 * 参数：@param username
	 */
	void delCar(String username);

	/**
	 * 
	 * 描述： 创建订单
	 * 返回值：void
	 * 参数：@param request
	 */
	void createOrder(ShopRequest request);

	/**
	 * 
	 * 描述： 获取订单列表
	 * 返回值：List<Order>
	 * 参数：@param request
	 */
	List<Order> getOrderList(ShopRequest request);

	/**
	 * 
	 * 描述： 统计订单数量
	 * 返回值：long
	 * 参数：@param request
	 */
	long getOrderCount(ShopRequest request);

	/**
	 * 
	 * 描述： 查询订单详情
	 * 返回值：List<OrderItem>
	 * 参数：@param request
	 */
	List<OrderItem> getOrderItemList(List<String> request);

	/**
	 * 
	 * 描述： 取消订单
	 * 返回值：void
	 * 参数：@param orderId
	 */
	void cancelOrder(String orderId);
	
	/**
	 * 
	 * 描述： 添加商品分类
	 * 返回值：void
	 * 参数：@param request
	 */
	void addGoodsType(ShopRequest request);
	
	/**
	 * 
	 * 描述： 删除商品分类
	 * 返回值：void
	 * 参数：@param ids
	 * 参数：@param username
	 */
	void delGoodsType(Long[] ids,String username);
	
	/**
	 * 
	 * 描述： 删除商品分类
	 * 返回值：void
	 * 参数：@param id
	 */
	void delGoodsTypeById(Long id);
	
	/**
	 * 
	 * 描述： 修改商品分类
	 * 返回值：void
	 * 参数：@param request
	 */
	void modifyGoodsType(ShopRequest request);
	
	/**
	 * 
	 * 描述： 添加商品
	 * 返回值：Goods
	 * 参数：@param request
	 */
	Goods addGoods(ShopRequest request);
}
