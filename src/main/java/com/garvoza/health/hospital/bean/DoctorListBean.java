/*
 * Holds a doctor scheduling result over a date range: the range itself, a flat list of schedules,
 * and schedules grouped under individual dates. Each SchedulingDTOListBean pairs one DoctorBean
 * with department and hospital details and a list of SchedulingDayDTOListBean days. Each day
 * splits into an AmBean and a PmBean holding three int values. Nothing here computes or checks
 * values, and every getter returns the stored object itself, so a caller can change lists read
 * from it in place.
 */
package com.garvoza.health.hospital.bean;

import java.util.List;

public class DoctorListBean {

    /**
     * Unset ints read as 0 and unset strings and lists as null, since no field is given a default.
     */
    private int days;
    /**
     * endDate, startDate and days are independent values; none is derived from the others, so a
     * caller must not assume they agree.
     */
    private String endDate;
    private String startDate;
    /**
     * Flat list of schedules, each SchedulingDTOListBean holding one doctor.
     */
    private List<SchedulingDTOListBean> schedulingDTOList;
    /**
     * Grouped view of schedules, one schedulingDayGroupDTOListBean per entry.
     */
    private List<schedulingDayGroupDTOListBean> schedulingDayGroupDTOList;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    /**
     * Returns the stored list, not a copy, so adding to it or removing from it changes this bean.
     */
    public List<schedulingDayGroupDTOListBean> getSchedulingDayGroupDTOList() {
        return schedulingDayGroupDTOList;
    }

    public void setSchedulingDayGroupDTOList(List<schedulingDayGroupDTOListBean> schedulingDayGroupDTOList) {
        this.schedulingDayGroupDTOList = schedulingDayGroupDTOList;
    }

    public List<SchedulingDTOListBean> getSchedulingDTOList() {
        return schedulingDTOList;
    }

    public void setSchedulingDTOList(List<SchedulingDTOListBean> schedulingDTOList) {
        this.schedulingDTOList = schedulingDTOList;
    }

    /**
     * One doctor's schedule within one department. It holds the doctor, the department's code and
     * name, the hospital name, its own date range and days value, and the day-by-day entries.
     */
    public static class SchedulingDTOListBean {
        /**
         * This days value and date range belong to this schedule alone; nothing ties them to the
         * outer bean's range.
         */
        private int days;
        private DoctorBean doctor;
        private String endDate;
        private String hospitalDepartmentCode;
        private String hospitalDepartmentName;
        private String hospitalName;
        private String startDate;
        /**
         * Null when never set, so callers iterating it need to check first.
         */
        private List<SchedulingDayDTOListBean> schedulingDayDTOList;

        public DoctorBean getDoctor() {
            return doctor;
        }

        public void setDoctor(DoctorBean doctor) {
            this.doctor = doctor;
        }

        public String getHospitalName() {
            return hospitalName;
        }

        public void setHospitalName(String hospitalName) {
            this.hospitalName = hospitalName;
        }

        public String getHospitalDepartmentCode() {
            return hospitalDepartmentCode;
        }

        public void setHospitalDepartmentCode(String hospitalDepartmentCode) {
            this.hospitalDepartmentCode = hospitalDepartmentCode;
        }

        public String getHospitalDepartmentName() {
            return hospitalDepartmentName;
        }

        public void setHospitalDepartmentName(String hospitalDepartmentName) {
            this.hospitalDepartmentName = hospitalDepartmentName;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public int getDays() {
            return days;
        }

        public void setDays(int days) {
            this.days = days;
        }

        public List<SchedulingDayDTOListBean> getSchedulingDayDTOList() {
            return schedulingDayDTOList;
        }

        public void setSchedulingDayDTOList(List<SchedulingDayDTOListBean> schedulingDayDTOList) {
            this.schedulingDayDTOList = schedulingDayDTOList;
        }

        /**
         * Doctor details carried inside each schedule; id and yyghCount are ints, and every other
         * field is a String with no format enforced here.
         */
        public static class DoctorBean {

            private String code;
            private String excel;
            private String face;
            private String hospitalId;
            /**
             * id is an int while code and hospitalId are Strings, so the two kinds of identifier
             * cannot be compared directly.
             */
            private int id;
            private String introduce;
            private String name;
            private String positional;
            private String sex;
            private int yyghCount;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getHospitalId() {
                return hospitalId;
            }

            public void setHospitalId(String hospitalId) {
                this.hospitalId = hospitalId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getSex() {
                return sex;
            }

            public void setSex(String sex) {
                this.sex = sex;
            }

            public String getPositional() {
                return positional;
            }

            public void setPositional(String positional) {
                this.positional = positional;
            }

            public String getFace() {
                return face;
            }

            public void setFace(String face) {
                this.face = face;
            }

            public String getIntroduce() {
                return introduce;
            }

            public void setIntroduce(String introduce) {
                this.introduce = introduce;
            }

            public String getExcel() {
                return excel;
            }

            public void setExcel(String excel) {
                this.excel = excel;
            }

            /**
             * yyghCount is an int, so a missing value reads as 0 rather than null.
             */
            public int getYyghCount() {
                return yyghCount;
            }

            public void setYyghCount(int yyghCount) {
                this.yyghCount = yyghCount;
            }
        }

        /**
         * One day of a doctor's schedule, holding the day as three independent strings plus one
         * AmBean and one PmBean.
         */
        public static class SchedulingDayDTOListBean {

            /**
             * am or pm stays null if never set, so calling getAm().getZs() without a check throws
             * NullPointerException.
             */
            private AmBean am;
            private PmBean pm;
            /**
             * schedulingDay, schedulingDayOfWeek and stdSchedulingDay are stored separately.
             * Nothing here derives one from another, so they agree only if whoever sets them keeps
             * them in step.
             */
            private String schedulingDay;
            private String schedulingDayOfWeek;
            private String stdSchedulingDay;

            public String getSchedulingDay() {
                return schedulingDay;
            }

            public void setSchedulingDay(String schedulingDay) {
                this.schedulingDay = schedulingDay;
            }

            public String getSchedulingDayOfWeek() {
                return schedulingDayOfWeek;
            }

            public void setSchedulingDayOfWeek(String schedulingDayOfWeek) {
                this.schedulingDayOfWeek = schedulingDayOfWeek;
            }

            public String getStdSchedulingDay() {
                return stdSchedulingDay;
            }

            public void setStdSchedulingDay(String stdSchedulingDay) {
                this.stdSchedulingDay = stdSchedulingDay;
            }

            public AmBean getAm() {
                return am;
            }

            public void setAm(AmBean am) {
                this.am = am;
            }

            public PmBean getPm() {
                return pm;
            }

            public void setPm(PmBean pm) {
                this.pm = pm;
            }
            
            /**
             * Has the same three int fields as PmBean but is a distinct type, so an AmBean cannot
             * be passed where a PmBean is expected. Code handling both halves of a day must handle
             * each one separately.
             */
            public static class AmBean {

                /**
                 * kyys, yysd and zs are plain ints defaulting to 0; no relation between them is
                 * enforced here.
                 */
                private int kyys;
                private int yysd;
                private int zs;

                public int getZs() {
                    return zs;
                }

                public void setZs(int zs) {
                    this.zs = zs;
                }

                public int getYysd() {
                    return yysd;
                }

                public void setYysd(int yysd) {
                    this.yysd = yysd;
                }

                public int getKyys() {
                    return kyys;
                }

                public void setKyys(int kyys) {
                    this.kyys = kyys;
                }
            }

            /**
             * Mirrors AmBean for the pm half of the day; a change to one shape has to be repeated
             * in the other to keep them alike.
             */
            public static class PmBean {

                private int kyys;
                private int yysd;
                private int zs;

                public int getZs() {
                    return zs;
                }

                public void setZs(int zs) {
                    this.zs = zs;
                }

                public int getYysd() {
                    return yysd;
                }

                public void setYysd(int yysd) {
                    this.yysd = yysd;
                }

                public int getKyys() {
                    return kyys;
                }

                public void setKyys(int kyys) {
                    this.kyys = kyys;
                }
            }
        }
    }

    /**
     * A date group pairing one schedulingDate and its day of week with the SchedulingDTOListBean
     * entries listed under it.
     */
    public static class schedulingDayGroupDTOListBean {

        private String schedulingDate;
        private String schedulingDayOfWeek;
        /**
         * Reuses the outer SchedulingDTOListBean type, so each entry again carries its own doctor,
         * date range and day list.
         */
        private List<SchedulingDTOListBean> schedulingDTOList;

        public String getSchedulingDate() {
            return schedulingDate;
        }

        public void setSchedulingDate(String schedulingDate) {
            this.schedulingDate = schedulingDate;
        }

        public String getSchedulingDayOfWeek() {
            return schedulingDayOfWeek;
        }

        public void setSchedulingDayOfWeek(String schedulingDayOfWeek) {
            this.schedulingDayOfWeek = schedulingDayOfWeek;
        }

        /**
         * Returned without copying, like every other list getter in this class.
         */
        public List<SchedulingDTOListBean> getSchedulingDTOList() {
            return schedulingDTOList;
        }

        public void setSchedulingDTOList(List<SchedulingDTOListBean> schedulingDTOList) {
            this.schedulingDTOList = schedulingDTOList;
        }
    }
}
