/*
 * Declares operations on members, points, member levels, coupons and address status, each taking a
 * request DTO or plain identifiers and returning a response object, a list, an id or a flag. No
 * method declares a checked exception, so implementations report failure through unchecked
 * exceptions or their return values.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app95721;

import cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.req.BatchMemberInsertReqDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.req.CouponOpenAndSendReqDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.req.IncreasePointsReqDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.req.MemberModifyReqDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.req.MemberRegisterDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.req.PointsHistoryListReqDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.req.YzCouponSendReqForBDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.req.YzCouponSendReqForCDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.req.YzMemberRegisterDTO;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.res.CouponOpenAndSendRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.res.FillAddressDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.res.MemberInfoQueryRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.res.MemberLevelBenefitListRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.res.MemberLevelListRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.res.MemberLevelQueryRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.res.PointsHistoryListRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.res.PointsQueryRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.res.YzCouponSendForBRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.res.YzCouponSendForCRes;
import cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.res.YzMemberRegisterRes;

import java.util.List;

/**
 * Several results are boxed: memberRegister and couponMemberRegister return Long, increasePoints
 * returns Boolean and batchMemberInsert returns Integer, so a null can come back and unboxing it,
 * as in if (increasePoints(req)), throws NullPointerException. modifyMember returns a primitive
 * boolean that cannot be null, and its parameter is a MemberModifyReqDTO whatever its name. The
 * Integer scene and type arguments likewise accept null.
 */
public interface RemoteMengNiuService {

    /**
     * 开通会员并发券
     */
    CouponOpenAndSendRes couponOpenAndSend(CouponOpenAndSendReqDTO couponOpenAndSendReqDTO);

    /**
     * 老带新 发券会员注册
     *
     * @param phone 手机号
     */
    Long memberRegister(String phone);

    /**
     * 优惠券会员注册
     */
    Long couponMemberRegister(MemberRegisterDTO memberRegisterDTO);

    /**
     * 查询用户信息
     */
    MemberInfoQueryRes queryMemberInfo(String userId);

    /**
     * 查询用户积分详情
     */
    PointsQueryRes queryPoints(String userId, Integer scene);

    /**
     * 查询积分记录
     */
    PointsHistoryListRes queryPointsHistoryList(PointsHistoryListReqDTO pointsHistoryListReqDTO);

    /**
     * 查询用户会员等级
     */
    MemberLevelQueryRes queryMemberLevel(String openId);

    /**
     * 查询会员等级列表
     */
    List<MemberLevelListRes> queryMemberLevelList(String kdtId);

    /**
     * 查询会员权益
     *
     * @param type 0:返回全部 1:返回本宝可升级的权益列表
     */
    MemberLevelBenefitListRes queryMemberLevelBenefit(String openId, Integer type);

    /**
     * 加减积分
     */
    Boolean increasePoints(IncreasePointsReqDTO increasePointsReqDTO);

    /**
     * 导入老会员
     */
    Integer batchMemberInsert(BatchMemberInsertReqDTO batchMemberInsertDTO);

    /**
     * 更新会员信息
     */
    boolean modifyMember(MemberModifyReqDTO userId);

    /**
     * Takes kdtId as a String, the same type queryMemberLevelList uses, and returns a list of
     * FillAddressDto; the signature allows either an empty list or null, so callers iterating the
     * result should guard for both.
     */
    List<FillAddressDto> getFillAddressStatus(String kdtId);

    /**
     * 评论组件 下发优惠券
     */
    YzCouponSendForBRes yzCouponSendForB(YzCouponSendReqForBDTO yzCouponSendReqForBDTO);

    /**
     * 评论组件 下发评论有礼的优惠券
     */
    YzCouponSendForCRes yzCouponSendForC(YzCouponSendReqForCDTO yzCouponSendReqForCDTO);

    /**
     * 评论组件 用来判断用户是不是新用户
     */
    YzMemberRegisterRes yzMemberRegister(YzMemberRegisterDTO yzMemberRegisterDTO);

}
