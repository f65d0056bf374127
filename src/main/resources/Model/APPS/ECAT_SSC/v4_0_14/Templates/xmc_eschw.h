/* ECAT_SSC APP: hardware access of the EtherCAT slave stack code. */
#ifndef XMC_ESCHW_H
#define XMC_ESCHW_H

#include <stdint.h>

uint16_t HW_Init(void);
uint32_t HW_GetTimer(void);

#endif
