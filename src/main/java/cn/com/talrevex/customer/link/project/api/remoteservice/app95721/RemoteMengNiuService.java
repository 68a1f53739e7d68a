/*
 * Declares, in one interface, the remote member, points, level and coupon operations that callers
 * depend on, so whichever implementation is bound can change without touching them. Each method
 * takes either a member id string or a request DTO and returns a response DTO, a list of them, or
 * a scalar. Nothing in the declaration shares state between calls or requires them in any order.
 * Several returns are boxed types, so callers must handle null before unboxing.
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
import cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.req.YzUserCouponQueryDTO;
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
import cn.com.talrevex.customer.link.project.api.remoteservice.app95721.dto.res.YzUserCouponQueryRes;

import java.util.List;

/**
 * 会员、积分及卡券远程接口
 */
public interface RemoteMengNiuService {
    CouponOpenAndSendRes couponOpenAndSend(CouponOpenAndSendReqDTO couponOpenAndSendReq);

    /**
     * Takes only a mobile string, unlike couponMemberRegister, which carries a full request
     * object; both return a boxed Long that callers should null-check before unboxing.
     */
    Long memberRegister(String mobile);

    Long couponMemberRegister(MemberRegisterDTO req);

    MemberInfoQueryRes queryMemberInfo(String memberId);

    /**
     * pointTypes is a boxed Integer, so a caller may pass null; how null is treated is left to the
     * implementation.
     */
    PointsQueryRes queryPoints(String memberId, Integer pointTypes);

    PointsHistoryListRes queryPointsHistoryList(PointsHistoryListReqDTO req);

    MemberLevelQueryRes queryMemberLevel(String memberId);

    /**
     * Returns a list rather than a single level, so callers should handle an empty list as well as
     * several entries for one member id.
     */
    List<MemberLevelListRes> queryMemberLevelList(String memberId);

    MemberLevelBenefitListRes queryMemberLevelBenefit(String memberId, Integer levelId);

    /**
     * Declared as a boxed Boolean, unlike modifyMember's primitive boolean, so writing if
     * (increasePoints(req)) throws NullPointerException when an implementation returns null.
     */
    Boolean increasePoints(IncreasePointsReqDTO req);

    /**
     * Returns a boxed Integer; assigning it straight to an int throws NullPointerException if an
     * implementation returns null.
     */
    Integer batchMemberInsert(BatchMemberInsertReqDTO req);

    /**
     * The primitive boolean return means an implementation can never hand back null here, only
     * true or false.
     */
    boolean modifyMember(MemberModifyReqDTO memberModifyReqDTO);

    List<FillAddressDto> getFillAddressStatus(String memberId);
    /**
     * B端发送
     * @param yzCouponSendReqForBDTO
     * @return
     */
    YzCouponSendForBRes yzCouponSendForB(YzCouponSendReqForBDTO yzCouponSendReqForBDTO);
    /**
     * C端发送
     * @param yzCouponSendReqForCDTO
     * @return
     */
    YzCouponSendForCRes yzCouponSendForC(YzCouponSendReqForCDTO yzCouponSendReqForCDTO);
    /**
     * 有赞会员注册
     * @param yzMemberRegisterDTO
     * @return
     */
    YzMemberRegisterRes yzMemberRegister(YzMemberRegisterDTO yzMemberRegisterDTO);

    /**
     * 领券中心，获取用户要处理的券列表
     * @param yzUserCouponQueryDTO
     * @return
     */
    YzUserCouponQueryRes yzUserCouponQuery(YzUserCouponQueryDTO yzUserCouponQueryDTO);
}
