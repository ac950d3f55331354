package com.samsung.smarthome.Protocolshp.base;

import java.util.Date;
import java.util.GregorianCalendar;

/**
 * DateResponse
 */
public class DateResponse extends BaseRequest
{
    /**
     * serialVersionUID 의 사용 목적은 객체 직렬화 할때 변경 여부 체크
     * */
    private static final long serialVersionUID = -4473585854111145849L;

    // set default calendar
    private GregorianCalendar calendar = new GregorianCalendar(0, 0, 1);

    // set calendar to date
    private Date date = new Date(calendar.getTimeInMillis());

    public DateResponse()
    {
        super.setType(ProtocolType.MessageType2.NAME);
    }

    /**
     * Get date
     * @return the date
     */
    public Date getDate()
    {
        // Returns a copy, so callers cannot change the stored date through the result. Before any
        // setDate, the date is the instant of GregorianCalendar(0, 0, 1): month 0 (January), day
        // 1, year 0, in the default time zone.
        return new Date(date.getTime());
    }

    /**
     * set date
     * @param date 날짜
     */
    public void setDate(Date date)
    {
        this.date = date;
    }
}
