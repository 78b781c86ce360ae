package com.garvoza.health.url;

/**
 * 通过医疗机构本地库来获取医院信息的接口
 */
public class HealthUrl {
    // 授权登陆接口
    public static final String OPEN_HEALTH_HZ="/ylfw/medicalUser/login";
    //校验注册状态
    public static final String CHECK_HEALTH_HZ="/ylfw/medicalUser/checkUserAuthorization";
    //获取所有医院区域列表
    public static final String AREA_LIST="/ylfw/hospitalRegister/getHospitalsArea";
    //获取用户所在区域所有的医院数据
    public static final String HOSPITAL_LIST="/ylfw/hospitalRegister/findHospitalsByArea";
    //获取医院的一级科室数据
    public static final String ROOT_DEPARTMENT_LIST="/ylfw/hospitalRegister/findHospitalRootDepartment";
    //获取当前医院的所有科室数据
    public static final String SUB_DEPARTMENT_LIST="/ylfw/hospitalRegister/findHospitalSubDepartment/{hospitalCode}";
    //获取选中科室的医生数据集合
    public static final String DOCTOR_LIST_CODE="/ylfw/hospitalRegister/findHospitalDoctorByDepartmentCode/{hospitalCode}";
    //获取任意时间范围的医生数据集合
    public static final String DOCTOR_LIST_DAYS="/ylfw/hospitalRegister/findHospitalDoctorByDays";
    //获取医院概要
    public static final String HOSPITAL_DETAILS="/ylfw/hospitalRegister/findHospitalInfo/";
    //获取科室排名
    public static final String DEPARTMENT_RANKINGS_LIST="/ylfw/hospitalRegister/findDepartmentRankings";
    //获取医生排名
    public static final String DOCTOR_RANKINGS_LIST="/ylfw/hospitalRegister/findDoctorRankings";
    //获取医生作品列表
    public static final String DOCTOR_WORKS_LIST="/ylfw/hospitalRegister/findDoctorWorks";
    //获取挂号信息
    public static final String DOCTOR_REGISTER_INFO_LIST="/ylfw/hospitalRegister/findDoctorRegisterInfo";
    //获取停诊信息
    public static final String DOCTOR_REST_LIST="/ylfw/hospitalRegister/findDoctorRestList";
    //获取挂号记录
    public static final String REGISTER_LIST="/ylfw/hospitalRegister/findRegisterList";
    //医院预约挂号
    public static final String APPOINTMENT_REGISTER="/ylfw/hospitalRegister/appointmentRegister";
    //取消预约挂号

    public static final String CANCEL_REGISTER="/ylfw/hospitalRegister/cancelAppointmentRegister/{id}";

    //查询医院黑名单
    public static final String CHECK_BLACK_LIST="/ylfw/hospitalRegister/findHospitalBlackListById";



    //儿童疫苗模块查询
    //获取绑定儿童信息列表
    public static final String VACCINE_INQUIRY="/ylfw/ymfw/QueryVaccine";
    //疫苗科普列表
    public static final String VACCINE_SCIENCE="/ylfw/ymfw/getVaccineScience";
    //新增绑定儿童
    public static final String ADD_BABY="/ylfw/ymfw/addBaby";
}
